/*
 * Charge response whose getExtra always returns null, so it carries no extra data.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.boc;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class BocWapChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
