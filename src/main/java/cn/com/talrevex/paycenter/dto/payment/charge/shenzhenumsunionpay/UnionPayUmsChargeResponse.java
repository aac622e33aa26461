/*
 * Charge response that extends the base charge response with a JSON object holding the
 * mini-program payment request parameters.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

import com.alibaba.fastjson.JSONObject;

public class UnionPayUmsChargeResponse extends BaseChargeResponse {

    // 小程序支付请求参数
    private JSONObject miniPayRequest;

    public JSONObject getMiniPayRequest() {
        return miniPayRequest;
    }

    public void setMiniPayRequest(JSONObject miniPayRequest) {
        this.miniPayRequest = miniPayRequest;
    }

    /**
     * Always returns null for this response, so the payment parameters are read from
     * miniPayRequest rather than from extra.
     */
    @Override
    public String getExtra() {
        return null;
    }
}
