/*
 * Refund request that adds nothing to what RefundRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cus;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class YbsRefundOrderReq extends RefundRequest {
}
