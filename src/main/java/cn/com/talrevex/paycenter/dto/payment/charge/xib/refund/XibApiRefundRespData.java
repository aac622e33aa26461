/*
 * Refund reply from the XIB API. It adds the serial number and date of the refund transaction to
 * whatever XibApiRespData already holds.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.refund;

import cn.com.talrevex.paycenter.dto.payment.charge.xib.charge.XibApiRespData;

/**
 * 返回参数
 */
public class XibApiRefundRespData extends XibApiRespData {
    //渠道退订流水号
    private String revertTxnSeqId;
    //退货日期
    private String revertTxnDate;

    public String getRevertTxnSeqId() {
        return revertTxnSeqId;
    }

    public void setRevertTxnSeqId(String revertTxnSeqId) {
        this.revertTxnSeqId = revertTxnSeqId;
    }

    public String getRevertTxnDate() {
        return revertTxnDate;
    }

    public void setRevertTxnDate(String revertTxnDate) {
        this.revertTxnDate = revertTxnDate;
    }
}
