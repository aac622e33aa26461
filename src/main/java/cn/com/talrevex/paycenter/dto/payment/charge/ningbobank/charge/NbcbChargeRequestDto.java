/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.charge;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class NbcbChargeRequestDto extends BaseChargeRequest {
}
