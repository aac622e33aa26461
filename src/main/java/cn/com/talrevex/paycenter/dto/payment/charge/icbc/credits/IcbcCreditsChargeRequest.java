/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbc.credits;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class IcbcCreditsChargeRequest extends BaseChargeRequest {
}
