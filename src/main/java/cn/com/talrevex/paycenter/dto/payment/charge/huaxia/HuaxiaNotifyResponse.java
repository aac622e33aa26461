/*
 * Notify response that adds nothing to BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.huaxia;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class HuaxiaNotifyResponse extends BaseChargeNotifyResponse {
}
