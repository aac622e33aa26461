/*
 * Extends RefundRequest and adds nothing, keeping the parent's fields and behavior unchanged.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.mp;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class TalrevexLiveMpRefundRequest extends RefundRequest {
}
