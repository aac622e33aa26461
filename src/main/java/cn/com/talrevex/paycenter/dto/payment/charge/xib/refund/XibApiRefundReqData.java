/*
 * Mutable request bean for refunding an earlier XIB transaction. Fields identifying the original
 * order, serial number and date sit alongside the refund amount, currency, transaction type and
 * callback address.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.refund;

import cn.com.talrevex.paycenter.dto.payment.charge.xib.charge.XibApiReqData;

import java.io.Serializable;

public class XibApiRefundReqData extends XibApiReqData implements Serializable {

    // 退款金额
    private double txnAmt;
    // 渠道订单号
    private String merOrderNum;
    // 原交易流水号
    private String txnSeqId;
    // 支付类型
    private String payType;
    // 原交易日期
    private String txnDate;
    // 币种
    private String currencyCode;
    //交易类型
    private String transType;
    // 通知地址
    private String notifyUrl;

    public double getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(double txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getMerOrderNum() {
        return merOrderNum;
    }

    public void setMerOrderNum(String merOrderNum) {
        this.merOrderNum = merOrderNum;
    }

    public String getTxnSeqId() {
        return txnSeqId;
    }

    public void setTxnSeqId(String txnSeqId) {
        this.txnSeqId = txnSeqId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
