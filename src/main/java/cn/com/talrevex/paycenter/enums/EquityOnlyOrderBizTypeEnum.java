/*
 * Names order business types, each with a description, and resolves a constant from its exact name
 * through a map built once at class load.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.HashMap;
import java.util.Map;

public enum EquityOnlyOrderBizTypeEnum {


    ALIPAY_LINK_COUPON("支付宝立减金链接券"),
    DICOUNT_INTERFACE_COUPON("满减优惠券接口发放"),

    ;

    static private final Map<String,EquityOnlyOrderBizTypeEnum> ENUM_MAP = new HashMap<>();
    static {
        for (EquityOnlyOrderBizTypeEnum tmp : EquityOnlyOrderBizTypeEnum.values()) {
            ENUM_MAP.put(tmp.name(),tmp);
        }
    }

    /**
     * Case-sensitive lookup by constant name: "ALIPAY_LINK_COUPON" finds that constant, while a
     * lowercase spelling, an unknown name or null returns null.
     */
    public static EquityOnlyOrderBizTypeEnum getByType(String type) {
        return ENUM_MAP.get(type);
    }


    private String desc;

    private EquityOnlyOrderBizTypeEnum(String desc) {
        this.desc = desc;
    }


    public String getDesc() {
        return desc;
    }
}
