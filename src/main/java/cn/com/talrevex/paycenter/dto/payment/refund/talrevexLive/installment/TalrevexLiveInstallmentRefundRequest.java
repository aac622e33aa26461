/*
 * Declares no members, so all of its fields and methods come from RefundRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.installment;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class TalrevexLiveInstallmentRefundRequest extends RefundRequest {
}
