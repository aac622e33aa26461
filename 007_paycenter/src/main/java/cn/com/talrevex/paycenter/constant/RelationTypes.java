/*
 * Relation-type strings, three of which hold the same values as ActionTypes keys: manual-charge,
 * online-charge and transform.
 */
package cn.com.talrevex.paycenter.constant;

public class RelationTypes {
	public static final String RTOrders="orders";
	public static final String RTManualCharge="manual-charge";
	public static final String RTOnlineCharge="online-charge";
	public static final String RTTransform="transform";
}
