/*
 * Charge response extending BaseChargeResponse whose getExtra always returns null, giving callers
 * nothing extra.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wjrcb;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class WjrcbPayWxPubChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
