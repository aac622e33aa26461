/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.shouxin;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class ShouxinPayChargeRequest extends BaseChargeRequest {
}
