/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbc;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class IcbcH5ChargeRequest extends BaseChargeRequest {
}
