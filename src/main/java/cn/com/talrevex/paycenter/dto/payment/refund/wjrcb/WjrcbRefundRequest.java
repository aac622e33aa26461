/*
 * Empty subclass of RefundRequest that differs from its parent only in its type.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.wjrcb;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class WjrcbRefundRequest extends RefundRequest {
}
