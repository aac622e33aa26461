/*
 * Maps the integer bank-card-type codes held in AlipayActivityInfoResponse.bankCardType (1 credit,
 * 2 debit, 3 either) to constants with Chinese descriptions.
 */
package cn.com.talrevex.paycenter.enums;

public enum AlipayCouponBankCardType {
    CREDIT(1,"信用卡"),
    DEBIT(2,"借记卡"),
    DEBIT_CREDIT(3,"借记卡或信用卡"),
    ;

    private Integer code;
    private String desc;

    AlipayCouponBankCardType(Integer code,String desc) {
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
     * Scans values() in order and returns null for a null code or one matching no constant, such
     * as 4, so callers must null-check.
     */
    public static AlipayCouponBankCardType getCardType(Integer code) {
        if (code == null) {
            return null;
        }
        for (AlipayCouponBankCardType bankCardType : AlipayCouponBankCardType.values()) {
            if (bankCardType.getCode().equals(code)) {
                return bankCardType;
            }
        }
        return null;
    }

}
