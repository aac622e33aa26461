/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.bf;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class TalrevexLiveBFChargeRequest extends BaseChargeRequest {
}
