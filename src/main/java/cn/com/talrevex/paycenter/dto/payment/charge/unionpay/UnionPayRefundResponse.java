/*
 * Refund response that adds nothing to RefundResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

public class UnionPayRefundResponse extends RefundResponse {
}
