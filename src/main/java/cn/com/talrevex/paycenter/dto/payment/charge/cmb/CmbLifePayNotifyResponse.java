/*
 * Notify response that adds nothing to BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class CmbLifePayNotifyResponse extends BaseChargeNotifyResponse {
}
