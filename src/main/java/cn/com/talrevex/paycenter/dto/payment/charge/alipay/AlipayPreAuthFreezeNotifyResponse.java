/*
 * Notify response that adds nothing to BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class AlipayPreAuthFreezeNotifyResponse extends BaseChargeNotifyResponse {
}
