/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class TalrevexLiveInstallmentChargeRequest extends BaseChargeRequest {
}
