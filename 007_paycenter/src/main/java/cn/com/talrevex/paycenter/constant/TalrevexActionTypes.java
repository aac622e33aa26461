/*
 * Order and manual-charge action keys whose values match the ActionTypes constants one for one;
 * the two enums wrap them and return them through getKey.
 */
package cn.com.talrevex.paycenter.constant;

public class TalrevexActionTypes {
    public static final String DATOrdersPay="pay";
    public static final String DATOrdersBackpay="backpay";
    public static final String DATManualChargeCharge="manual-charge";
    public static final String DATManualChargeReduce="manula-reduce";

    /**
     * As in ActionTypes, the enum constant names are not the keys, so compare with getKey().
     */
    public enum DOrdersActionType{
        PayOrder(DATOrdersPay), PaybackOrder(DATOrdersBackpay);
        private String key;
        DOrdersActionType(String key){this.key=key;}
        public String getKey() {return key;}
    }
    public enum DManualChargeActionType{
        Charge(DATManualChargeCharge), Reduce(DATManualChargeReduce);
        private String key;
        DManualChargeActionType(String key){this.key=key;}
        public String getKey() {return key;}
    }
}
