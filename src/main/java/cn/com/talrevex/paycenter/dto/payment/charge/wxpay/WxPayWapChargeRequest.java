/*
 * Adds no members to BaseChargeRequest and inherits every field and method from it.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wxpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class WxPayWapChargeRequest extends BaseChargeRequest {
}
