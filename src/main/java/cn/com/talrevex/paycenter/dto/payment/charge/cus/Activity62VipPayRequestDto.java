/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cus;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class Activity62VipPayRequestDto extends BaseChargeRequest {
}
