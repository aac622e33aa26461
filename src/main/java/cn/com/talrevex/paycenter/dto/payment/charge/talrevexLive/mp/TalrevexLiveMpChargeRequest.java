/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class TalrevexLiveMpChargeRequest extends BaseChargeRequest {
}
