/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class UnionPayUmsChargeRequest extends BaseChargeRequest {
}
