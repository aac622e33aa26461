/*
 * Enumerates kinds of payout account (Alipay account, Alipay user id, bank card), each with a
 * Chinese label.
 */
package cn.com.talrevex.paycenter.enums;

public enum PayAccountTypeEnum {

    ALIPAY("支付宝"),
    ALIPAY_USERID("通过支付宝用户id转账"),
    BANK_CARD("银行卡");

    private String desc;

    PayAccountTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
