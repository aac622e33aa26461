/*
 * Extends BaseChargeRequest with a store code, an order close time, a WeChat openId and an async
 * notify address, each held as given with no validation or defaults.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class LshmChargeRequest extends BaseChargeRequest {
    /**
     * 店铺编号
     */
    private String storeCode;

    /**
     * 逾期时间
     */
    private Long closeOrderTime;

    /**
     * 微信 openId
     */
    private String wxOpenId;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Boxed Long, so null means the value was never set; this class sets no unit or range for it.
     */
    public Long getCloseOrderTime() {
        return closeOrderTime;
    }

    public void setCloseOrderTime(Long closeOrderTime) {
        this.closeOrderTime = closeOrderTime;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
