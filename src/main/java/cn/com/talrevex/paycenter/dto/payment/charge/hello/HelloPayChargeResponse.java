/*
 * Charge response whose getExtra always returns null, so it carries no extra data.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.hello;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class HelloPayChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
