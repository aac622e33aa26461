/*
 * Ecarx-specific charge notify result that adds nothing to its base class.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.ecarx;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class EcarxNotifyResponse extends BaseChargeNotifyResponse {
}
