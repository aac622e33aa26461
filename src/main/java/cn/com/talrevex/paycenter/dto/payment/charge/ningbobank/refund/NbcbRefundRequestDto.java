/*
 * Refund request that adds no members to RefundRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.refund;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class NbcbRefundRequestDto extends RefundRequest {
}
