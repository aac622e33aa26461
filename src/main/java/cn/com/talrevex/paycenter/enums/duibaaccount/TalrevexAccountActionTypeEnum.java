/*
 * Lists four distribution account actions, each with an integer code and a Chinese description;
 * TalrevexIncomeServiceClient signs the code as text, so DISTRIBUTION_INCOME contributes type 1.
 */
package cn.com.talrevex.paycenter.enums.duibaaccount;

public enum  TalrevexAccountActionTypeEnum {
    DISTRIBUTION_INCOME(1,"分销收入"),
    DISTRIBUTION_PROFIT(2,"分销利润"),
    DISTRIBUTION_INCOME_RETURN(3,"分销收入退回"),
    DISTRIBUTION_PROFIT_RETURN(4,"分销利润退回"),
    ;
    private Integer code;

    private String desc;

    TalrevexAccountActionTypeEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
