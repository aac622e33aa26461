/*
 * Notify response that adds no members of its own to BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.citic;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class TalrevexLiveCiticNotifyResponse extends BaseChargeNotifyResponse {
}
