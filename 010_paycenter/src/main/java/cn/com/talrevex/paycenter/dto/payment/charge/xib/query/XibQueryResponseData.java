/*
 * Holds an upstream order query response as plain strings: the upstream and our own order numbers,
 * a response code and message, and a transaction status. Each field is read and written through
 * its own getter and setter, with no checks.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.query;

import java.io.Serializable;

public class XibQueryResponseData implements Serializable {

    /**
     * This fixed ID lets serialized instances stay readable while the fields remain compatible.
     * Changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4052378246425884968L;

    /**上游的订单号**/
    private String txnSeqId;
    /**我方订单号**/
    private String merOrderNum;
    /**应答码**/
    private String respCode;
    /**应答信息**/
    private String respMsg;
    /**交易状态 **/
    private String txnStatus;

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

    /**
     * The status is stored exactly as given, with no check against known values, and null is
     * accepted.
     */
    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

}
