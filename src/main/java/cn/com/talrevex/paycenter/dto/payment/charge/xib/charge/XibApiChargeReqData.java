/*
 * Mutable request bean for a charge sent through the XIB API. It adds amount, currency, order and
 * sub-merchant fields, plus a callback address, to whatever XibApiReqData already carries.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.charge;

/**
 * @Description 厦门国际银行api支付接口参数
 */
public class XibApiChargeReqData extends XibApiReqData {

    private static final long serialVersionUID = -660909486981677162L;
    // 交易金额
    private Double txnAmt;
    // 交易类型
    private String orderType;
    // 币种
    private String currencyCode;
    // 商品信息
    private String orderInfo;
    // 子商户号
    private String subMerchCd;
    // 通知地址
    private String notifyUrl;

    public Double getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(Double txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getSubMerchCd() {
        return subMerchCd;
    }

    public void setSubMerchCd(String subMerchCd) {
        this.subMerchCd = subMerchCd;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
