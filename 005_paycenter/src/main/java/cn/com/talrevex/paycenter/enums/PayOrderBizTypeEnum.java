/*
 * Lists the business kinds a payment order can belong to, each with a fixed Chinese description
 * returned by getDesc.
 */
package cn.com.talrevex.paycenter.enums;

/**
 * 支付订单，业务类型,里面需要描述下业务的含义
 */
public enum PayOrderBizTypeEnum {
    WITHDRAWAL_ALIPAY("开发者收入提现，提现到支付宝"),
    SUPPLIER_ALIPAY("供应商产品，支付宝红包奖品直充"),
    CONSUMER_WITHDRAW_MILLIONARIE("冲顶大会用户提现"),
    CONSUMER_WITHDRAW_GLOBAL_REWARD("全局红包用户提现");
    private String desc;

    PayOrderBizTypeEnum(String desc){
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
