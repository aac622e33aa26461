package cn.com.talrevex.paycenter.enums.duibaaccount;

/**
 * Talrevex 账户变动主体类型, as {@link cn.com.talrevex.paycenter.constant.TalrevexRelationTypes} names them.
 */
public enum TalrevexAccountRelationTypeEnum {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    ORDERS,
    MANUAL_CHARGE,
    ACCOUNT_DRAW
}
