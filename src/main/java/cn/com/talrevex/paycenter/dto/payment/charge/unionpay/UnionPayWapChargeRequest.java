/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class UnionPayWapChargeRequest extends BaseChargeRequest {
}
