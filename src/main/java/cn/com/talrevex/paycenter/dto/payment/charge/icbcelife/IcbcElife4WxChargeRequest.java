/*
 * Charge request that adds no members to BaseChargeRequest.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbcelife;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class IcbcElife4WxChargeRequest extends BaseChargeRequest {
}
