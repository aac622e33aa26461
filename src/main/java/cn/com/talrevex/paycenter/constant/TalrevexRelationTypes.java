/*
 * Names, as string constants, the three kinds of subject whose actions change a developer
 * account's funds.
 */
package cn.com.talrevex.paycenter.constant;

/**
 * Talrevex 账户变动主体类型
 * 代表对开发者账户资金变动的主体
 */
public class TalrevexRelationTypes {
    public static final String RTOrders = "orders";
    public static final String RTManualCharge = "manual-charge";
    public static final String RTAccountDraw = "account-draw";
}
