/*
 * Ecarx refund request that inherits every field from RefundRequest unchanged.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.ecarx;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class EcarxRefundRequest extends RefundRequest {
}
