/*
 * Charge response whose getExtra always returns null, so it carries no extra data.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class CmbLifeChargeResponse extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
