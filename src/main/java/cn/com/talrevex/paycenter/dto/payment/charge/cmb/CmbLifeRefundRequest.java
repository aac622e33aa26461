/*
 * Refund request that adds no members to RefundRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class CmbLifeRefundRequest extends RefundRequest {
}
