/*
 * Maps integer codes to business kinds through a lookup table. The table is filled once in the
 * static block from each constant's value and is then read by getByCode.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderBizTypeEnum {

    TALREVEX(1, "兑吧业务"),
    AGENT(2, "代理商");

    private static final Map<Integer, OrderBizTypeEnum> enumMap = new HashMap<>();

    static {
        for (OrderBizTypeEnum type : OrderBizTypeEnum.values()) {
            enumMap.put(type.getValue(), type);
        }
    }

    /**
     * getByCode(2) returns AGENT, while an unknown or null code throws a RuntimeException instead
     * of returning null.
     */
    public static OrderBizTypeEnum getByCode(Integer code) {
        OrderBizTypeEnum type = enumMap.get(code);
        if (type == null) {
            throw new RuntimeException("不支持的业务商城类型");
        }
        return type;
    }

    OrderBizTypeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    /**
     * Changes the shared constant, but enumMap is not rebuilt, so getByCode keeps using the code
     * set at construction.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
