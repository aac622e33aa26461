/*
 * Refund request that adds no members to RefundRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class UnionPayRefundRequest extends RefundRequest {
}
