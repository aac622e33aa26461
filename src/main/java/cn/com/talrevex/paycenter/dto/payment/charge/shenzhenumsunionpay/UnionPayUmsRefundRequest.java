/*
 * Refund request that adds nothing to what RefundRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class UnionPayUmsRefundRequest extends RefundRequest {
}
