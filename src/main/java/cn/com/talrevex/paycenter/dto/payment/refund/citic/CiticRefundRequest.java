/*
 * Empty subclass of RefundRequest that keeps the parent's state and behavior unchanged.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.citic;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class CiticRefundRequest extends RefundRequest {
}
