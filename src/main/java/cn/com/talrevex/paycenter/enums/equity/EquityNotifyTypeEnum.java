/*
 * Defines how an equity order's status changes are reported; getByType resolves a constant from
 * its integer code through an unmodifiable map built once at class load.
 */
package cn.com.talrevex.paycenter.enums.equity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum EquityNotifyTypeEnum {

    NOT_NOTIFY( 1,"不需要通知"),

    NOTIFY_SUCCESS( 2, "仅通知成功状态的"),

    NOTIFY_SUCCESS_AND_FAIL( 3, "仅通知成功或失败状态的"),

    NOTIFY_BATCH_DETAIL_SUCCESS_AND_FAIL( 4, "仅通知批量明细单号的成功或失败状态的"),

    NOTIFY_ALL( 5, "所有状态回调"),

    ;

    private final int type;

    private final String desc;


    private static final Map<Integer, EquityNotifyTypeEnum> ENUM_MAP ;
    static {
        // On a duplicate code the merge keeps the later constant; codes 1 to 5 are currently
        // distinct, so each maps to its own constant.
        ENUM_MAP = Collections.unmodifiableMap(Arrays.stream(EquityNotifyTypeEnum.values()).collect(Collectors.toMap(EquityNotifyTypeEnum::getType, Function.identity(),
                (v1, v2) -> v2)));
    }

    public static EquityNotifyTypeEnum getByType(Integer type) {
        if (null == type) {
            return null;
        }
        return ENUM_MAP.get(type);
    }


    /**
     * True for every constant except NOT_NOTIFY; it doesn't tell the notify variants apart.
     */
    public boolean needNotify() {
        return this != NOT_NOTIFY ;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private EquityNotifyTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
