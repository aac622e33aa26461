/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.boc;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class BocWapChargeRequest extends BaseChargeRequest {
}
