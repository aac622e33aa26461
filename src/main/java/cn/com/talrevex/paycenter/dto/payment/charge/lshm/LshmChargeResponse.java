/*
 * Extends BaseChargeResponse with pay parameters, a store code and an app id. getExtra packs only
 * storeCode and appId into a JSON string and leaves payParams out of it.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

import com.alibaba.fastjson.JSONObject;

public class LshmChargeResponse extends BaseChargeResponse {

    /**
     * 支付返回参数
     */
    private String payParams;

    /**
     * 店铺编号
     */
    private String storeCode;

    /**
     * 应用id
     */
    private Long appId;

    public String getPayParams() {
        return payParams;
    }

    public void setPayParams(String payParams) {
        this.payParams = payParams;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Builds a new JSON object on each call, so the string follows the current field values.
     * Fastjson's toJSONString leaves out null values by default, so an unset field is missing from
     * the output.
     */
    @Override
    public String getExtra() {
        return new JSONObject()
                .fluentPut("storeCode", storeCode)
                .fluentPut("appId", appId)
                .toJSONString();
    }
}
