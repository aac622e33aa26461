/*
 * Maps string status codes "1" to "3" to trade states through a table filled once in the static
 * block.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.HashMap;
import java.util.Map;

public enum TradeStatusEnum {

    TRADE_CREATE("1", "订单创建"),
    TRADE_WAIT_PAY("2", "订单等待支付"),
    TRADE_FINISHED("3", "订单完成");

    private static final Map<String, TradeStatusEnum> enumMap = new HashMap<>();

    static {
        for (TradeStatusEnum status : TradeStatusEnum.values()) {
            enumMap.put(status.getCode(), status);
        }
    }

    /**
     * 根据值获取枚举
     */
    public static TradeStatusEnum getByCode(String code){
        return enumMap.get(code);
    }

    TradeStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    /**
     * enumMap is not rebuilt after this, so lookups still use the original code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
