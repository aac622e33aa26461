/*
 * Serializable bean holding the fields of an XIB asynchronous payment notification. Every field is
 * a String, including the amount and the time, so any numeric or date handling must parse them
 * first. The sign field travels alongside the data, and this class does not compute or verify it.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.notify;

import java.io.Serializable;

/**
 * @Description 厦门国际银行支付异步通知请求参数
 */
public class XibPayNotifyRequest implements Serializable {
    private static final long serialVersionUID = -7940279207576090556L;
    // 商户号
    private String merchCd;
    // 商户订单号
    private String merchOrderNum;
    // 消息ID
    private String msgId;
    // 流水号
    private String txnSeqId;
    // 交易日期时间
    private String txnTime;
    // 支付类型
    private String payType;
    // 交易结果
    private String txnStatus;
    // 支付卡信息
    private String payCard;
    // 交易金额
    private  String txnAmt;
    // 签名
    private String sign;

    public String getMerchCd() {
        return merchCd;
    }

    public void setMerchCd(String merchCd) {
        this.merchCd = merchCd;
    }

    public String getMerchOrderNum() {
        return merchOrderNum;
    }

    public void setMerchOrderNum(String merchOrderNum) {
        this.merchOrderNum = merchOrderNum;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTxnSeqId() {
        return txnSeqId;
    }

    public void setTxnSeqId(String txnSeqId) {
        this.txnSeqId = txnSeqId;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getPayCard() {
        return payCard;
    }

    public void setPayCard(String payCard) {
        this.payCard = payCard;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
