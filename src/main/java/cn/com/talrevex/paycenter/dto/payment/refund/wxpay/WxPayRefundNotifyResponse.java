/*
 * Carries the result of processing a WeChat refund notification as a serializable bean with
 * private fields, getters and setters. It keeps two separate flags: success reports whether the
 * notification was handled, and refundSuccess holds the refund status reported by WeChat. A
 * handled notification can therefore still describe a failed refund. The WeChat refund number, the
 * internal refund order number, the business type and the payment order number travel alongside
 * the flags.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.wxpay;

import java.io.Serializable;

/**
 * 微信退款通知dto
 */
public class WxPayRefundNotifyResponse implements Serializable{
    /**
     * Fixed so that serialized instances stay readable across compatible class changes.
     */
    private static final long serialVersionUID = -3333826479071304510L;
    /**
     * 是否处理成功，true代表成功，false代表不成功
     */
    private boolean success;

    /**
     * 是否退款成功(微信返回的状态)，true代表成功，false代表不成功
     */
    private boolean refundSuccess;

    /**
     * 微信退款单号
     */
    private String wxRefundNo;

    /**
     * 退款单号
     */
    private String refundOrderNo;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 支付订单号
     */
    private String bizOrderNo;

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public boolean isRefundSuccess() {
        return refundSuccess;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setRefundSuccess(boolean refundSuccess) {
        this.refundSuccess = refundSuccess;
    }

    public String getWxRefundNo() {
        return wxRefundNo;
    }

    public void setWxRefundNo(String wxRefundNo) {
        this.wxRefundNo = wxRefundNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

}
