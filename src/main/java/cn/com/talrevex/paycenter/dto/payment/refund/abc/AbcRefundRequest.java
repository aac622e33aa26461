/*
 * Adds nothing to RefundRequest and inherits all of its fields and methods.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.abc;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class AbcRefundRequest extends RefundRequest {
}
