/*
 * Carries the result of an IcbcELife refund, adding a status string, a refund amount and a trade
 * completion time to what RefundResponse already holds.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.elife;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

import java.util.Date;

public class IcbcELifeCreateRefundResponse extends RefundResponse {

    /**
     * Kept as a raw string; nothing here checks it against a set of allowed values, and it stays
     * null until set.
     */
    private String status;

    /** 退款金额 **/
    private Integer refundAmount;

    /** 交易完成时间 **/
    private Date tranEndDate;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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
