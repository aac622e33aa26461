/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbc.elife;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class IcbcELifeChargeRequest extends BaseChargeRequest {
}
