/*
 * Holds the parameter key strings for the bank's H5 payment interface, one constant per request or
 * response field, plus a project label.
 */
package cn.com.talrevex.paycenter.constant;

/**
 * 招行支付接口参数
 *
 */
public class CmbLifeConstants {
    /**
     * PROJECT is a display label rather than a parameter key, unlike every other constant here.
     */
    public static final String PROJECT = "掌上生活-H5支付";

    public static final String MID = "mid";
    public static final String AID = "aid";
    public static final String DATE = "date";
    public static final String RANDOM = "random";
    public static final String BILL_NO = "billNo";
    public static final String PRODUCT_NAME = "productName";
    public static final String AMOUNT = "amount";
    public static final String BONUS = "bonus";
    public static final String RETURN_URL = "returnUrl";
    public static final String NOTIFY_URL = "notifyUrl";
    public static final String ORDER_DETAIL_URL = "orderDetailUrl";
    public static final String PAY_PERIOD = "payPeriod";
    public static final String KEY_ALIAS = "keyAlias";
    public static final String CMB_KEY_ALIAS = "cmbKeyAlias";
    public static final String SIGN = "sign";

    /**
     * Its value equals the refundToken property name of the refund query request object.
     */
    public static final String REFUND_TOKEN = "refundToken";
}
