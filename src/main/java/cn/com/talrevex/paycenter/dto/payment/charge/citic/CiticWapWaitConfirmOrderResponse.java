/*
 * Charge response for a CITIC WAP order awaiting confirmation that carries no extra data, since
 * getExtra always returns null.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.citic;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

public class CiticWapWaitConfirmOrderResponse extends BaseChargeResponse {

    private static final long serialVersionUID = 2258181574771137639L;

    @Override
    public String getExtra() {
        return null;
    }

}
