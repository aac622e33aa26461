/*
 * Carries the outcome of processing an ICBC e-life notification. It separates whether the
 * notification was handled (success) from whether the charge itself succeeded (chargeSuccess). It
 * also carries the business and refund order numbers, the refund status string and a message. Both
 * flags are primitive booleans, so an object with no flags set reads as failed on both counts.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.icbc.elife;

import java.io.Serializable;

public class IcbcELifeNotifyResponse implements Serializable {

    private static final long serialVersionUID = 3684261002152262007L;

    /**
     * 处理结果 true表示处理成功
     */
    private boolean success;


    /**
     * 支付订单是否支付成功
     */
    private boolean chargeSuccess;


    /**
     * 业务订单号
     */
    private String bizOrderNo;

    /**
     * 退款订单号
     */
    private String refundOrderNo;

    /**
     * 退款结果
     */
    private String tranStat;


    /**
     * 处理信息
     */
    private String message;

    /**
     * A false value here means handling failed. It is also the default when the setter is never
     * called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * This flag is independent of success, so a notification can be handled successfully while
     * reporting that the charge did not succeed.
     */
    public boolean isChargeSuccess() {
        return chargeSuccess;
    }

    public void setChargeSuccess(boolean chargeSuccess) {
        this.chargeSuccess = chargeSuccess;
    }

    public String getBizOrderNo() {
        return bizOrderNo;
    }

    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    /**
     * The refund result is kept as a raw string. This class defines no set of allowed values for
     * it.
     */
    public String getTranStat() {
        return tranStat;
    }

    public void setTranStat(String tranStat) {
        this.tranStat = tranStat;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
