/*
 * RefundRequest subclass with nothing added, inheriting every field and method as is.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.icbc;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class IcbcRefundRequest extends RefundRequest {
}
