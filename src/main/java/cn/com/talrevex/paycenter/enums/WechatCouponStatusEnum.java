/*
 * Maps WeChat voucher status codes to enum constants, each pairing a code with a display
 * description, and resolves a code back to its constant.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信代金券状态
 */
public enum WechatCouponStatusEnum {
        UNACTIVATED("unactivated", "未激活"),
        AUDIT("audit", "审核中"),
        RUNNING("running", "运行中"),
        STOPED("stoped", "已停止"),
        PAUSED("paused", "暂停发放"),
        ;

    /**
     * Filled once by the static block below, which runs after all constants exist. Each constant
     * is keyed by its code, so lookups need no scan of values().
     */
    private static final Map<String,WechatCouponStatusEnum> enumMap = new HashMap<>();
    static {
        for(WechatCouponStatusEnum wechatCouponStatusEnum : WechatCouponStatusEnum.values()){
            enumMap.put(wechatCouponStatusEnum.getCode(),wechatCouponStatusEnum);
        }
    }

        /**
         * Returns null for a code that matches no constant, including a null code, since
         * HashMap.get tolerates null keys.
         */
        public static WechatCouponStatusEnum getByCode(String code){
            return enumMap.get(code);
        }

    private String code;

    private String desc;

    WechatCouponStatusEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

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
