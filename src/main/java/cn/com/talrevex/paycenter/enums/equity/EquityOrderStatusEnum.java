/*
 * Lists the lifecycle states of an equity order and sorts their integer codes into two fixed
 * groups: codes whose outcome must be checked by a query and codes that may be retried.
 */
package cn.com.talrevex.paycenter.enums.equity;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

public enum EquityOrderStatusEnum {

    INIT(1,"初始化"),
    PROCESSING(2,"处理中"),

    CHECK_FAIL_BEFORE_CALL_THIRD(3,"调用第三方之前，内部校验不通过"),

    CALL_THIRD_EXCEPTION(4,"调用第三方发生异常"),
    THIRD_PROCESSING(5,"第三方中间状态"),
    THIRD_FAIL(6,"第三方失败-不能自动重试"),
    THIRD_FAIL_RETRY(7,"第三方失败-可自动重试"),
    THIRD_SUCCESS(8,"第三方成功"),

    EXCEPTION(9,"内部发生异常"),

    ;

    /**
     * Static blocks run after all enum constants exist, so getType() is already set here; the set
     * holds codes 4, 5 and 9.
     */
    private static final Set<Integer> NEED_QUERY_SET ;
    static{
        NEED_QUERY_SET = Collections.unmodifiableSet(Sets.newHashSet(CALL_THIRD_EXCEPTION.getType(),THIRD_PROCESSING.getType(),EXCEPTION.getType()));
    }

    /**
     * Works on raw codes: needQuery(5) is true, needQuery(8) is false, and null gives false rather
     * than an exception.
     */
    public static boolean needQuery(Integer type) {
        if (type == null) {
            return false;
        }
        return NEED_QUERY_SET.contains(type);
    }

    /**
     * Holds codes 3, 6 and 7, disjoint from the query set; codes 1, 2 and 8 are in neither.
     */
    private static final Set<Integer> CAN_RETRY_SET ;
    static{
        CAN_RETRY_SET = Collections.unmodifiableSet(Sets.newHashSet(CHECK_FAIL_BEFORE_CALL_THIRD.getType(),THIRD_FAIL.getType(),THIRD_FAIL_RETRY.getType()));
    }

    public static boolean canRetry(Integer type) {
        if (type == null) {
            return false;
        }
        return CAN_RETRY_SET.contains(type);
    }


    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    EquityOrderStatusEnum(Integer type,String desc) {
        this.type = type;
        this.desc = desc;
    }
}
