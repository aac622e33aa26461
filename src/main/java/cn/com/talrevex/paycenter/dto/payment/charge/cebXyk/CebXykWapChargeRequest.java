/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cebXyk;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class CebXykWapChargeRequest extends BaseChargeRequest {
}
