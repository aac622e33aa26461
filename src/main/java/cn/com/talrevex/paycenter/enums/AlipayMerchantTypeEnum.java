/*
 * Lists Alipay merchant types, each pairing an int code with a Chinese description.
 */
package cn.com.talrevex.paycenter.enums;

public enum  AlipayMerchantTypeEnum {

    DEFAULT(0,"默认"),//默认
    CUSTOM(1,"自定义商户");//自定义商户
    /**
     * Numeric code: 0 for DEFAULT and 1 for CUSTOM, as passed to the constructor.
     */
    private int type;
    private String desc;
    AlipayMerchantTypeEnum(int type,String desc){
        this.type = type;
        this.desc=desc;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the same constant so setter calls can be chained.
     */
    public AlipayMerchantTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public AlipayMerchantTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
