/*
 * Enum giving each installment account kind a fixed integer code, read back through getType.
 */
package cn.com.talrevex.paycenter.constant;

public enum InstallmentAccountType {

    /**
     * 总库
     */
    TOTAL(0),
    /**
     * 杭州，邮储银行
     */
    HZ_PSBC(1);

    /**
     * Boxed code set once by the constructor: TOTAL is 0, HZ_PSBC is 1.
     */
    private Integer type;

    private InstallmentAccountType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

}
