/*
 * Extends RefundRequest with an empty body and inherits all of its state.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.shouxin;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class ShouxinPayRefundRequest extends RefundRequest {
}
