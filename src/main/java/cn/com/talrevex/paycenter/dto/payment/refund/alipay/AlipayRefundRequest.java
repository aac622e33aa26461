/*
 * RefundRequest subclass with an empty body, so it behaves exactly like its parent.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.alipay;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class AlipayRefundRequest extends RefundRequest {
}
