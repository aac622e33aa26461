/*
 * Holds the string codes for a balance increase ("add") or decrease ("sub") and the integer status
 * codes for success (1) and failure (0).
 */
package cn.com.talrevex.paycenter.constant;

public class AccountChangeConstant {

    /**
     * 余额变化类型，增加
     */
    public static final String CHANGE_KIND_ADD = "add";

    /**
     * 余额变化类型：减少
     */
    public static final String CHANGE_KIND_SUB = "sub";

    /**
     * 成功
     */
    public static final int STATUS_SUCCESS = 1;

    /**
     * 失败
     */
    public static final int STATUS_FAIL = 0;

}
