/*
 * Defines the relation type strings that say which kind of business record an account change
 * points to. Withdrawal relation types are built from a prefix plus the business type name.
 */
package cn.com.talrevex.paycenter.constant;

import cn.com.talrevex.paycenter.enums.WithdrawBizTypeEnum;

/**
 * 关联类型
 */
public class RelationTypes {
    public final static String RTOrders = "orders"; //兑吧订单
    public final static String RTManualCharge = "manual-charge"; //管理后台手工充值
    public final static String RTOnlineCharge = "online-charge"; //在线充值
    public final static String RTSaasOrders = "saas-orders"; //SAAS订单（供应商）
    public final static String RTTransform = "transform"; //开发者查看统计数据，倒入到余额

    public final static String RT_WITHDRAW_PRE = "withdraw_"; //提现前缀
    /**
     * withdrawRelationType(USER_GLOBAL_REWARD) gives "withdraw_USER_GLOBAL_REWARD". Renaming an
     * enum constant therefore changes the stored relation type, and a null bizType throws a
     * NullPointerException.
     */
    public static String withdrawRelationType(WithdrawBizTypeEnum bizType){
        return RT_WITHDRAW_PRE+bizType.name();
    }
}
