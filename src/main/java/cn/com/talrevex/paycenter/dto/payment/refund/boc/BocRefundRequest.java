/*
 * Extends RefundRequest without declaring any field, method or constructor of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.boc;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class BocRefundRequest extends RefundRequest {
}
