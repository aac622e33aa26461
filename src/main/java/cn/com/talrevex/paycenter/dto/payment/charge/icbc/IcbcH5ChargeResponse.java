/*
 * Charge response whose getExtra always returns null, so it carries no extra data.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbc;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class IcbcH5ChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
