/*
 * Charge response that adds no state; its single override makes getExtra return null on every
 * call.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.charge;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class XibChargeResponseDTO extends BaseChargeResponse {

    @Override
    public String getExtra() {
        return null;
    }
}
