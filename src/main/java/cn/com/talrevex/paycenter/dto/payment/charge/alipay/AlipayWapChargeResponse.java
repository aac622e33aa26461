/*
 * Alipay WAP charge response whose getExtra override always returns null.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class AlipayWapChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
