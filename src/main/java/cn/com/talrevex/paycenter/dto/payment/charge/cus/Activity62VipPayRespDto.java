/*
 * Charge response whose getExtra always returns null, so it carries no extra data.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cus;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class Activity62VipPayRespDto extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
