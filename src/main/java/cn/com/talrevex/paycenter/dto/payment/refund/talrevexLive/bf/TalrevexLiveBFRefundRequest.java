/*
 * RefundRequest subclass that adds no fields or methods to what it inherits.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.bf;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class TalrevexLiveBFRefundRequest extends RefundRequest {
}
