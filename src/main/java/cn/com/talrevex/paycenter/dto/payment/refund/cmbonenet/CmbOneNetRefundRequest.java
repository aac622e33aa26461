/*
 * Declares no members, so it has exactly what RefundRequest gives it.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.cmbonenet;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class CmbOneNetRefundRequest extends RefundRequest {
}
