/*
 * Bank card types; each constant carries a code string equal to its own name.
 */
package cn.com.talrevex.paycenter.enums;

public enum LimitPayEnum {

    ICBC_DEBIT("ICBC_DEBIT"),
    ICBC_CREDIT("ICBC_CREDIT"),
    CITIC_DEBIT("CITIC_DEBIT"),

    /**
     * Ends the constant list so fields can follow.
     */
    ;
    private String bankCode;

    LimitPayEnum(String bankCode){
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }
}
