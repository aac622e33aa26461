/*
 * Refund response that adds no members to RefundResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cus;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

public class YbsRefundOrderResp extends RefundResponse {
}
