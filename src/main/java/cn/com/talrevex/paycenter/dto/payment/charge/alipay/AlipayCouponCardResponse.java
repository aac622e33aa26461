/*
 * Carries the result of granting an Alipay coupon: the activity and its order, the discount terms,
 * the coupon code and the receiving account, plus a separate body. Every field is a String,
 * including counts and amounts, so callers must parse numbers themselves and handle null or
 * malformed text. Getters and setters store and return values unchanged, with no validation.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import java.io.Serializable;

public class AlipayCouponCardResponse implements Serializable {

    /**
     * This fixed ID keeps serialized responses compatible across builds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -2923901592483808118L;
    private String activityId;// 领取的活动ID
    private String activityOrderId;// 活动订单ID
    /**
     * The count is held as text, so "1" must be parsed to 1 before any numeric comparison.
     */
    private String minSendCount;// 该券能领取的最小数
    private String discountType;// 优惠类型
    /**
     * The threshold and discount value are strings, so arithmetic needs an explicit parse and
     * fails on empty or non-numeric input.
     */
    private String discountThresholdAmt;// 优惠门槛
    private String discountValue;// 优惠的值
    private String sendAmount;// 发放金额
    private String voucherId;// 优惠券编码
    private String accountNo;// 用户账号,领取人的支付宝UID
    /**
     * The body is set and returned as-is, and nothing here links its content to the parsed fields
     * above.
     */
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityOrderId() {
        return activityOrderId;
    }

    public void setActivityOrderId(String activityOrderId) {
        this.activityOrderId = activityOrderId;
    }

    public String getMinSendCount() {
        return minSendCount;
    }

    public void setMinSendCount(String minSendCount) {
        this.minSendCount = minSendCount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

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

    public String getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(String sendAmount) {
        this.sendAmount = sendAmount;
    }

    public String getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
