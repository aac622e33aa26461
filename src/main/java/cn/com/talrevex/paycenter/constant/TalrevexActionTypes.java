/*
 * Defines string keys for account change actions, grouped into order, manual charge and account
 * draw pairs, and wraps each pair in an enum whose getKey returns the constant it was built with.
 */
package cn.com.talrevex.paycenter.constant;

/**
 * Talrevex 账户变动动作类型
 */
public class TalrevexActionTypes {
    public static final String DATOrdersPay  = "pay";
    public static final String DATOrdersBackpay  = "backpay";

    /**
     * Charge's key is the same text as TalrevexRelationTypes.RTManualCharge, so the string alone
     * does not tell an action key from a relation type.
     */
    public static final String DATManualChargeCharge  = "manual-charge";
    public static final String DATManualChargeReduce  = "manula-reduce";

    public static final String DATAccountDrawPay  = "draw-pay";
    public static final String DATAccountDrawBack  = "draw-back";

    public enum DOrdersActionType{
        PayOrder(DATOrdersPay),
        PaybackOrder(DATOrdersBackpay);

        private String key;

        DOrdersActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public enum DManualChargeActionType{
        Charge(DATManualChargeCharge),
        Reduce(DATManualChargeReduce);

        private String key;

        DManualChargeActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public enum DAccountDrawActionType{
        PAY(DATAccountDrawPay),
        BACK(DATAccountDrawBack);

        private String key;

        DAccountDrawActionType(String key){
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
