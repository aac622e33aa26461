/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wjrcb;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class WjrcbPayWxPubChargeRequest extends BaseChargeRequest {
}
