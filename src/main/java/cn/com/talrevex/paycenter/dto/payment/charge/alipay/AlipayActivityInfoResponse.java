/*
 * Carries one discount activity as returned in an Alipay response, as a plain serializable bean
 * with a getter and setter pair per field and no logic. Almost all values, including counts,
 * amounts and times, are held as strings exactly as received, so any arithmetic or date comparison
 * needs parsing by the caller. Availability is described by absolute begin and end times and by
 * relative begin and end values with rounding types, alongside a period type field.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import java.io.Serializable;

/**
 * 支付宝响应优惠信息对象
 *
 */
public class AlipayActivityInfoResponse implements Serializable {
	/**
	 * A fixed serialVersionUID keeps instances serialized before compatible field changes readable
	 * after them.
	 */
	private static final long serialVersionUID = -4350183925162469662L;
	/**
     * 优惠活动ID，支付宝生成的优惠活动唯一ID
     */
	private String activityId;
    /**
     * 优惠券名称，用户支付时支付宝页面上展示的名称。
     * 「双11现金红包」基础款「不带减免门槛最小面值」用户支付页面名称为:“红包”;
     * 「双11现金红包」基础款“带减免门槛”优惠券用户支付页面名称为:“满减券”;
     * 「双11现金红包」升级款用户支付页面名称为“支付XX立减XX”，例如:支付10元立减2元
     */
    private String activityName;
    /**
     * 优惠券状态，优惠券的状态。 目前只支持：
     * “ONGOING (有效) ”
     */
    private String activityStatus;
    /**
     * 发放数量
     */
    private String sendCount;
    /**
     * 优惠券使用描述
     */
    private String userInstructionList;
    /**
     * 优惠券开始发放时间，由于需要通过数据仓库离线计算优惠券的身份标识，因此采用T+1日处理，实时优惠券的校验不受该时间限制。
     */
    private String sendBeginTime;
    /**
     * 优惠券结束发放时间，由于需要通过数据仓库离线计算优惠券的身份标识，因此采用T+1日处理，实时优惠券的校验不受该时间限制。
     */
    private String sendEndTime;
    /**
     * 优惠券的面值。 支付宝优惠券的面值根据阶梯面值规则计算。区分不满X减Y(不带减免门槛)和有面额的且有减免门槛的:
     * 1、不满X减Y(不带减免门槛)券的面值为:0.1~10（随机分配，生成控制在1%），20~50（随机分配，生成控制在1%），60~100（随机分配，生成控制在1%），
     * 200~500（随机分配，生成控制在1%），1000~2000（随机分配，生成控制在0.5%），5000~10000（随机分配，生成控制在0.5%）;
     *
     *
     *
     * 2、有面额的且有减免门槛的优惠券的面值不变。
     *
     *
     * 支付券为定值，如这里是5.65，不会随车标金额变化
     */
    private String discountThresholdAmt;
    /**
     * 优惠金额，用户跳转HTML5页面后，收银台左上角优惠信息中展示的金额，例如:“满2000减100”券这里是100，
     * 如果是大额支持券，使用的是配置上最大的支持券的了
     */
    private String discountValue;
    /**
     * 优惠券可用周期类型
     */
    private String couponAvailablePeriodType;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额
     */
    private String couponAbsolutelyBeginTime;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额。
     */
    private String couponAbsolutelyEndTime;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额。为相对起始时间取舍类型，无此类型时取值为NONE。
     * NONE:无； DAY: 天。
     */
    private String couponRelativeEndRoundingType;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额。为相对起始时间取舍时间值，无此类型时取值为null。
     */
    private String couponRelativeEndValue;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额。为相对起始时间取舍类型，无此类型时取值为NONE。
     * NONE:无； DAY: 天。
     */
    private String couponRelativeBeginRoundingType;
    /**
     * 优惠券可用周期类型，可用周期内用户可使用该券用来抵扣支付金额。为相对起始时间取舍时间值，无此类型时取值为null。
     */
    private String couponRelativeBeginValue;

    /**
     * 银行卡种类
     */
    private Integer bankCardType;

    /**
     * Kept as a single string; nothing in this class splits or checks it.
     */
    private String cardBinList;

    /**
     * Boxed Integer, so an unset card type reads as null and unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getCardBinList() {
        return cardBinList;
    }

    public void setCardBinList(String cardBinList) {
        this.cardBinList = cardBinList;
    }

    /**
     * Returned as the raw text, for example "5.65", so callers parse it themselves; no check is
     * made that it is numeric.
     */
    public String getDiscountThresholdAmt() {
        return discountThresholdAmt;
    }
    public void setDiscountThresholdAmt(String discountThresholdAmt) {
        this.discountThresholdAmt = discountThresholdAmt;
    }
    /**
     * Holds only the amount taken off, not the threshold; the threshold is in
     * discountThresholdAmt, so both are needed to show a rule such as spend X save Y.
     */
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
    /**
     * Send count is a string, not a number, so an empty or non-numeric value is stored as given.
     */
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
    /**
     * Send times bound issuing, not use; use is bounded by the absolute or relative coupon fields
     * further down.
     */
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
    public String getCouponAvailablePeriodType() {
        return couponAvailablePeriodType;
    }
    public void setCouponAvailablePeriodType(String couponAvailablePeriodType) {
        this.couponAvailablePeriodType = couponAvailablePeriodType;
    }
    /**
     * The absolute begin and end times are separate from the relative fields below; this class
     * does not keep them consistent, so both kinds may be set or empty at once.
     */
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
    /**
     * A NONE rounding type pairs with a null value, so reading the value without checking for null
     * first can fail when it is parsed.
     */
    public String getCouponRelativeEndRoundingType() {
        return couponRelativeEndRoundingType;
    }
    public void setCouponRelativeEndRoundingType(
            String couponRelativeEndRoundingType) {
        this.couponRelativeEndRoundingType = couponRelativeEndRoundingType;
    }
    public String getCouponRelativeEndValue() {
        return couponRelativeEndValue;
    }
    public void setCouponRelativeEndValue(String couponRelativeEndValue) {
        this.couponRelativeEndValue = couponRelativeEndValue;
    }
    /**
     * The begin fields mirror the end fields above and follow the same NONE and null rule.
     */
    public String getCouponRelativeBeginRoundingType() {
        return couponRelativeBeginRoundingType;
    }
    public void setCouponRelativeBeginRoundingType(
            String couponRelativeBeginRoundingType) {
        this.couponRelativeBeginRoundingType = couponRelativeBeginRoundingType;
    }
    public String getCouponRelativeBeginValue() {
        return couponRelativeBeginValue;
    }
    /**
     * Every setter assigns the argument directly with no validation, so passing null clears the
     * field.
     */
    public void setCouponRelativeBeginValue(String couponRelativeBeginValue) {
        this.couponRelativeBeginValue = couponRelativeBeginValue;
    }


}
