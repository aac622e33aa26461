/*
 * Maps integer payment charge codes to their constants and descriptions, resolving a code back to
 * its constant through a static map built once when the enum loads.
 */
package cn.com.talrevex.paycenter.enums.duibaaccount;

import cn.com.talrevex.boot.exception.BizException;

import java.util.HashMap;
import java.util.Map;

public enum PayChargeTypeEnum {

    ALIPAY(1, "支付宝"),
    WECHAT(2, "微信"),
    BANK(3, "银行卡");

    private Integer code;
    private String desc;

    /**
     * Filled by the static block from values(), with one entry per constant keyed by its code.
     */
    private static final Map<Integer, PayChargeTypeEnum> enumMap;

    static {
        enumMap = new HashMap<>();
        for (PayChargeTypeEnum payChargeType : PayChargeTypeEnum.values()) {
            enumMap.put(payChargeType.getCode(), payChargeType);
        }
    }

    /**
     * Any code without a constant, null included, throws BizException rather than returning null;
     * getByCode(2) gives WECHAT, getByCode(4) throws.
     */
    public static PayChargeTypeEnum getByCode(Integer code) throws BizException {
        PayChargeTypeEnum payChargeType = enumMap.get(code);
        if (payChargeType == null) {
            throw new BizException("不支持的业务商城类型");
        }
        return payChargeType;
    }

    PayChargeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
