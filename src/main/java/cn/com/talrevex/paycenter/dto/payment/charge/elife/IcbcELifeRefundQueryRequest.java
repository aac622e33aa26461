/*
 * Holds the parameters of a refund query for ICBC e-life. The pay order number and refund order
 * number carry @NotNull constraints, which are enforced only when bean validation is run on the
 * object. The merchant number has no constraint.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.elife;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class IcbcELifeRefundQueryRequest implements Serializable {
    private static final long serialVersionUID = 8535820434069399312L;

    /**
     * 商户号
     */
    private String merID;

    /**
     * 支付订单号(下单支付订单号)
     */
    @NotNull(message = "下单支付订单号不能为空")
    private String payOrderNo;

    /**
     * 退款订单号
     */
    @NotNull(message = "退款订单号不能为空")
    private String refundOrderNo;

    public String getMerID() {
        return merID;
    }

    public void setMerID(String merID) {
        this.merID = merID;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }
}
