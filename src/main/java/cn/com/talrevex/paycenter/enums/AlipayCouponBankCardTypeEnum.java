/*
 * Maps the integer codes 1, 2 and 3 to the bank card restriction for an Alipay coupon, and
 * getCardType turns a stored or received code back into its constant.
 */
package cn.com.talrevex.paycenter.enums;

/**
 * 指定支付宝红包对应卡的类型
 */
public enum AlipayCouponBankCardTypeEnum {

    /**
     * 1:信用卡
     */
    CREDIT(1, "信用卡"),

    /**
     * 2:借记卡
     */
    DEBIT(2, "借记卡"),

    /**
     * 3:不限制
     */
    DEBIT_CREDIT(3, "不限制");

    private Integer code;
    private String desc;

    AlipayCouponBankCardTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() comparing with equals, so boxed codes match by value; a null code or one
     * outside 1 to 3, such as 4, returns null, which callers must handle.
     */
    public static AlipayCouponBankCardTypeEnum getCardType(Integer code) {
        if (code == null) {
            return null;
        }
        for (AlipayCouponBankCardTypeEnum bankCardType : values()) {
            if (bankCardType.getCode().equals(code)) {
                return bankCardType;
            }
        }
        return null;
    }
}
