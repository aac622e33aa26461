/*
 * Extends RefundRequest without adding members, so it has the parent's fields and behavior
 * exactly.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.refund;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class XibRefundRequestDTO extends RefundRequest {
}
