/*
 * Relation-type strings equal to the first two RelationTypes values.
 */
package cn.com.talrevex.paycenter.constant;

public class TalrevexRelationTypes {
    public static final String RTOrders="orders";
    public static final String RTManualCharge="manual-charge";
}
