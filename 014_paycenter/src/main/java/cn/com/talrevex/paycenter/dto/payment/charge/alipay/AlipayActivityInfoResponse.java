/*
 * Carries the coupon activity details returned by RemoteAlipayCouponService.getAlipayActivityInfo.
 * It is a plain serializable bean with getters and setters and no logic. Every field is a String
 * except bankCardType, an Integer code that AlipayCouponBankCardType.getCardType resolves to a
 * constant. The validity fields come in two alternative groups: absolute begin and end times, or a
 * relative rounding type plus value. couponAvailablePeriodType tells which group is meant, and
 * nothing here checks that the chosen group is filled.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import java.io.Serializable;

/**
 * <p>支付宝优惠券活动返回的DTO</p>
 */
public class AlipayActivityInfoResponse implements Serializable {

    /**
     * Fixed version id keeps Java serialization compatible; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4350183925162469662L;

    // 支付宝活动ID
    private String activityId;
    // 支付宝优惠券活动名称
    private String activityName;
    // 支付宝优惠活动状态
    private String activityStatus;
    // 已发放优惠券个数
    private String sendCount;
    // 支付宝优惠券使用说明
    private String userInstructionList;
    // 支付宝优惠券活动开始时间
    private String sendBeginTime;
    // 支付宝优惠券活动结束时间
    private String sendEndTime;
    // 支付宝优惠券使用阈值金额
    private String discountThresholdAmt;
    // 支付宝优惠券面值
    private String discountValue;
    // 支付宝优惠券可用时间类型
    private String couponAvailablePeriodType;
    // 支付宝优惠券有效期开始时间(优惠券生效类型为绝对时间时使用的字段)
    private String couponAbsolutelyBeginTime;
    // 支付宝优惠券有效期结束时间(优惠券生效类型为绝对时间时使用的字段)
    private String couponAbsolutelyEndTime;
    // 支付宝优惠券生效截至时间：粒度（天）：round_day/月：round_month/年：round_year（优惠券生效类型为相对时间时使用的字段）
    private String couponRelativeEndRoundingType;
    // 支付宝优惠券生效截至时间值，需要结合round_year/round_month/round_day使用。例如round_day：3，表示为优惠券从今天起生效3天（优惠券生效类型为相对时间时使用的字段）
    private String couponRelativeEndValue;
    // 支付宝优惠券可用银行卡类型：1信用卡，2借记卡，3借记卡或信用卡
    private Integer bankCardType;
    // 支付宝优惠券可使用银行卡BIN列表(银行卡卡BIN(卡号前6位)列表,英文逗号分隔）
    private String cardBinList;

    /**
     * Returns the raw code, which may be null; AlipayCouponBankCardType.getCardType maps 1, 2 or 3
     * to a constant and yields null for null or any other code, such as 4.
     */
    public Integer getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    /**
     * The whole BIN list stays one comma-separated string, so callers must split it themselves;
     * "123456,654321" would name two six-digit BINs.
     */
    public String getCardBinList() {
        return cardBinList;
    }

    public void setCardBinList(String cardBinList) {
        this.cardBinList = cardBinList;
    }

    /**
     * Amounts are kept as text with no parsing or range check, so converting and validating them
     * falls to whoever reads the bean.
     */
    public String getDiscountThresholdAmt() {
        return discountThresholdAmt;
    }

    public void setDiscountThresholdAmt(String discountThresholdAmt) {
        this.discountThresholdAmt = discountThresholdAmt;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue = discountValue;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public String getUserInstructionList() {
        return userInstructionList;
    }

    public void setUserInstructionList(String userInstructionList) {
        this.userInstructionList = userInstructionList;
    }

    public String getSendBeginTime() {
        return sendBeginTime;
    }

    public void setSendBeginTime(String sendBeginTime) {
        this.sendBeginTime = sendBeginTime;
    }

    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    /**
     * Read this before the coupon date fields, because it decides whether the absolute begin/end
     * pair or the relative rounding type and value describe validity.
     */
    public String getCouponAvailablePeriodType() {
        return couponAvailablePeriodType;
    }

    public void setCouponAvailablePeriodType(String couponAvailablePeriodType) {
        this.couponAvailablePeriodType = couponAvailablePeriodType;
    }

    public String getCouponAbsolutelyBeginTime() {
        return couponAbsolutelyBeginTime;
    }

    public void setCouponAbsolutelyBeginTime(String couponAbsolutelyBeginTime) {
        this.couponAbsolutelyBeginTime = couponAbsolutelyBeginTime;
    }

    public String getCouponAbsolutelyEndTime() {
        return couponAbsolutelyEndTime;
    }

    public void setCouponAbsolutelyEndTime(String couponAbsolutelyEndTime) {
        this.couponAbsolutelyEndTime = couponAbsolutelyEndTime;
    }

    public String getCouponRelativeEndRoundingType() {
        return couponRelativeEndRoundingType;
    }

    public void setCouponRelativeEndRoundingType(String couponRelativeEndRoundingType) {
        this.couponRelativeEndRoundingType = couponRelativeEndRoundingType;
    }

    /**
     * Kept as text and only meaningful together with couponRelativeEndRoundingType; round_day with
     * "3" means valid for three days from today, and nothing here checks that the value is
     * numeric.
     */
    public String getCouponRelativeEndValue() {
        return couponRelativeEndValue;
    }

    public void setCouponRelativeEndValue(String couponRelativeEndValue) {
        this.couponRelativeEndValue = couponRelativeEndValue;
    }

}
