/*
 * Carries the input for RemoteChargeService.createCibWxPayCharge: the WeChat user's openId, the
 * official account's wxAppId, the client IP, an order description, partnerUserId and merDate, on
 * top of what BaseChargeRequest holds. Getters and setters do no validation, so any field may be
 * null.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cib;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

import java.util.Date;

/**
 * 兴业银行微信支付请求参数
 */
public class CibPayWxChargeRequestDTO extends BaseChargeRequest {
    private static final long serialVersionUID = 1479000948846874260L;

    /**
     * 用户的openid
     */
    private String openId;

    /**
     * 微信公众号的标识
     */
    private String wxAppId;

    /**
     * 客户端 IP
     */
    private String ip;

    private String partnerUserId;

    /**
     *  订单描述
     */
    private String orderDesc;

    /**
     * The setter stores and the getter returns this same Date object, so changing a Date after
     * passing it in also changes the request.
     */
    private Date merDate;


    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public Date getMerDate() {
        return merDate;
    }

    public void setMerDate(Date merDate) {
        this.merDate = merDate;
    }
}
