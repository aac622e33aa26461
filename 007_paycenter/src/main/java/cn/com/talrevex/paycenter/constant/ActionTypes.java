/*
 * String keys for account actions, with enums grouping them by source (orders, manual charges,
 * online charges); each enum constant returns its key through getKey.
 */
package cn.com.talrevex.paycenter.constant;

public class ActionTypes {
	public static final String ActionTypeOrdersPay="pay";
	public static final String ActionTypeOrdersBackpay="backpay";
	public static final String ActionTypeManualChargeCharge="manual-charge";
	public static final String ActionTypeManualChargeReduce="manula-reduce";
	public static final String ActionTypeOnlineChargeCharge="online-charge";
	/**
	 * ActionTypeTransform is the only key that no enum here wraps.
	 */
	public static final String ActionTypeTransform="transform";

	/**
	 * The enum constant names differ from their keys, so compare stored action types with
	 * getKey(), not name().
	 */
	public enum OrdersActionType{
		PayOrder(ActionTypeOrdersPay), PaybackOrder(ActionTypeOrdersBackpay);
		private String key;
		OrdersActionType(String key){this.key=key;}
		public String getKey() {return key;}
	}
	public enum ManualChargeActionType{
		Charge(ActionTypeManualChargeCharge), Reduce(ActionTypeManualChargeReduce);
		private String key;
		ManualChargeActionType(String key){this.key=key;}
		public String getKey() {return key;}
	}
	public enum OnlineChargeActionType{
		Charge(ActionTypeOnlineChargeCharge);
		private String key;
		OnlineChargeActionType(String key){this.key=key;}
		public String getKey() {return key;}
	}

}
