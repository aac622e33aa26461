/*
 * Notify response that adds nothing to BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wxpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class WxPayChargeNotifyResponse extends BaseChargeNotifyResponse {
}
