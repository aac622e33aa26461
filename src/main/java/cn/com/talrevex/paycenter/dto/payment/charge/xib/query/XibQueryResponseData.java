/*
 * Carries the fields of a bank order-query response as a serializable bean: response code and
 * message, transaction status, merchant order number, bank serial number and amount. It has plain
 * getters and setters with no checks or conversions.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.query;

import java.io.Serializable;

/**
 * 兴业银行订单查询返回数据
 */
public class XibQueryResponseData implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -4052378246425884968L;
    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回信息
     */
    private String respMsg;

    /**
     * 交易状态
     */
    private String txnStatus;

    /**
     * 商户订单号
     */
    private String merOrderNum;

    /**
     * 兴业流水号
     */
    private String txnSeqId;

    /**
     * 订单金额
     */
    private Double txnAmt;

    /**
     * txnAmt is a boxed Double that stays null until set, so unboxing the result to a primitive
     * double throws NullPointerException in that case.
     */
    public Double getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(Double txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getTxnSeqId() {
        return txnSeqId;
    }

    public void setTxnSeqId(String txnSeqId) {
        this.txnSeqId = txnSeqId;
    }

    public String getMerOrderNum() {
        return merOrderNum;
    }

    public void setMerOrderNum(String merOrderNum) {
        this.merOrderNum = merOrderNum;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }
}
