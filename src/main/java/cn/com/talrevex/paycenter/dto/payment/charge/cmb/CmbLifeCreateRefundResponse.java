/*
 * Carries the result of a refund on the CMB life channel. It adds status, refund reference number,
 * amount and completion time to the fields it inherits from RefundResponse, through plain
 * accessors that do not validate.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

import java.util.Date;

public class CmbLifeCreateRefundResponse extends RefundResponse {

    /**
     * 交易状态
     */
    private String status;

    /**
     * 退款订单号
     */
    private String refundRefNum;

    /**
     * 退款金额
     */
    private Integer refundAmount;

    /**
     * 退款成功时间
     */
    private Date tranEndDate;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRefundRefNum() {
        return refundRefNum;
    }

    public void setRefundRefNum(String refundRefNum) {
        this.refundRefNum = refundRefNum;
    }

    /**
     * The amount is a boxed Integer, so it is null until set. Callers that unbox it must check for
     * null first.
     */
    public Integer getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Integer refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Date getTranEndDate() {
        return tranEndDate;
    }

    public void setTranEndDate(Date tranEndDate) {
        this.tranEndDate = tranEndDate;
    }
}
