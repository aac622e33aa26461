/*
 * Enumerates Alipay signing algorithms, each mapped to a fixed Integer code from 1 to 4.
 */
package cn.com.talrevex.paycenter.enums;

/**
 * 支付宝签名方式
 */
public enum AlipaySignTypeEnum {
    RSA(1),
    RSA2(2),
    MD5(3),
    DSA(4);

    private Integer code;

    AlipaySignTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
