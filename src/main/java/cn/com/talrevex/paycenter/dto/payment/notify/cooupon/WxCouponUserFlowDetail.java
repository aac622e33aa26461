/*
 * Carries one WeChat voucher usage record for payment notifications as a plain serializable bean:
 * each field is private with a matching getter and setter, and no method checks or converts what
 * it stores. Amounts and type codes are kept as strings, and only the use time is a Date.
 */
package cn.com.talrevex.paycenter.dto.payment.notify.cooupon;

import java.io.Serializable;
import java.util.Date;

/**
 * 微信代金卷
 */
public class WxCouponUserFlowDetail implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the class changes; altering it makes
     * Java reject previously serialized data with an InvalidClassException.
     */
    private static final long serialVersionUID = -3912573159987730297L;
    /**
     * 代金券批次号
     */
    private String stockId;

    /**
     * 代金券id
     */
    private String couponId;

    /**
     * 代金券类型 CASH=充值;NO_CASH=抵用券
     */
    private String couponType;

    /**
     * 优惠券面额
     */
    private String discountedPrice;

    /**
     * 订单原价
     */
    private String totalPrice;

    /**
     * 营销充值类型 FIXED:固定面额 RANDOM:随机面额
     */
    private String chargeType;

    /**
     * 营销充值录入的面额
     */
    private String chargeNum;

    /**
     * 使用时间
     */
    private Date useFlowDate;

    /**
     * 核销商户号
     */
    private String useMchId;

    /**
     * 核销单号
     */
    private String deviceNo;

    /**
     * 外部流水号
     */
    private String bankSerialNo;

    /**
     * 代金券详情
     */
    private String couponDetail;

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * Returns the face value as stored text; nothing here parses it, so a caller comparing it with
     * totalPrice must convert both strings to numbers first.
     */
    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getChargeType() {
        return chargeType;
    }

    /**
     * Accepts any string; FIXED and RANDOM are the documented values, but nothing here enforces
     * them.
     */
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeNum() {
        return chargeNum;
    }

    public void setChargeNum(String chargeNum) {
        this.chargeNum = chargeNum;
    }

    public Date getUseFlowDate() {
        return useFlowDate;
    }

    /**
     * Keeps the caller's Date object itself, so mutating that Date later also changes the value
     * this bean returns.
     */
    public void setUseFlowDate(Date useFlowDate) {
        this.useFlowDate = useFlowDate;
    }

    public String getUseMchId() {
        return useMchId;
    }

    public void setUseMchId(String useMchId) {
        this.useMchId = useMchId;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getBankSerialNo() {
        return bankSerialNo;
    }

    public void setBankSerialNo(String bankSerialNo) {
        this.bankSerialNo = bankSerialNo;
    }

    public String getCouponDetail() {
        return couponDetail;
    }

    public void setCouponDetail(String couponDetail) {
        this.couponDetail = couponDetail;
    }
}
