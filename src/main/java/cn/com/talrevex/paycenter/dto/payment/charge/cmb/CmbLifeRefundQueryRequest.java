/*
 * Holds the two identifiers for a refund status query, the merchant's order number and the refund
 * token issued by the bank, as a plain serializable bean.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import java.io.Serializable;

/**
 * 查询退款(参照招行文档)
 */
public class CmbLifeRefundQueryRequest implements Serializable {

    private static final long serialVersionUID = 8535820434069399312L;

    /**
     * 订单号
     */
    private String billNo;
    /**
     * 退款流水号(招商生成)
     */
    private String refundToken;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Null until set; nothing here enforces that it is present.
     */
    public String getRefundToken() {
        return refundToken;
    }

    public void setRefundToken(String refundToken) {
        this.refundToken = refundToken;
    }
}
