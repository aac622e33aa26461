/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class AlipayPreAuthChargeRequest extends BaseChargeRequest {
}
