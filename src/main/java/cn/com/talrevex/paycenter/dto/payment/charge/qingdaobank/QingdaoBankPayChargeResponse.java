/*
 * Charge response for the Qingdao Bank channel that carries a payment gateway URL.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

/**
 * 青岛银行支付渠道
 */
public class QingdaoBankPayChargeResponse extends BaseChargeResponse {
    private static final long serialVersionUID = 6304595670925711013L;

    private String payGateWayUrl;

    public String getPayGateWayUrl() {
        return payGateWayUrl;
    }

    public void setPayGateWayUrl(String payGateWayUrl) {
        this.payGateWayUrl = payGateWayUrl;
    }

    /**
     * Callers reading the base getExtra get the gateway URL, or null if it was never set.
     */
    @Override
    public String getExtra() {
        return getPayGateWayUrl();
    }
}
