/*
 * Enumerates payment channels, each pairing a lowercase type code with a Chinese display name, and
 * offers static lookups by that code. getChannelName(String) rejects blank input, then calls
 * isActive before scanning values() for a matching channelType, so both methods agree on which
 * codes are known. Unknown or blank codes give null or false rather than an exception.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * 渠道枚举
 */
public enum ChannelEnum {

    ALIPAY("alipay", "支付宝APP支付"),
    ALIPAY_WAP("alipay_wap","支付宝手机网站支付"),
    ALIPAY_QR("alipay_qr", "支付宝扫码支付"),
    WX("wx", "微信APP支付"),
    WX_PUB("wx_pub", "微信公众号支付"),
    WX_PUB_QR("wx_pub_qr", "微信扫码支付"),
    WX_WAP("wx_wap", "微信H5支付"),
    WX_LITE("wx_lite", "微信小程序支付"),
    LIANLIAN_PERSONAL("lianlian_personal", "连连个人支付"),
    LIANLIAN_ENTERPRISE("lianlian_enterprise", "连连企业支付");

    private String channelType;
    private String channelName;

    ChannelEnum(String channelType, String channelName) {
        this.channelType = channelType;
        this.channelName = channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getChannelName() {
        return channelName;
    }

    public static String getChannelName(String channelType) {
        if (StringUtils.isBlank(channelType)) {
            return null;
        }
        // Both isActive and the stream below scan values(), and matching is case-sensitive:
        // "wx_pub" returns 微信公众号支付, while "WX_PUB" returns null.
        if (ChannelEnum.isActive(channelType)) {
            // look up by channel type, not by constant name
            return Arrays.stream(ChannelEnum.values())
                    .filter(channelEnum -> channelEnum.channelType.equals(channelType))
                    .findFirst()
                    .map(channelEnum -> channelEnum.channelName)
                    .orElse(null);
        }
        return null;
    }

    public static boolean isActive(String channelType) {
        if (StringUtils.isBlank(channelType)) {
            return false;
        }
        return Arrays.stream(ChannelEnum.values())
                .anyMatch(channelEnum -> channelEnum.channelType.equals(channelType));
    }

}
