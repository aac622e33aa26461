package cn.com.talrevex.paycenter.dto.payment.charge.lshm.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
* 支付请求参数 转换类
**/
@Data
public class LshmPayRequest implements Serializable {

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 支付方式
     */
    private String payMethodNo;

    /**
     * 订单来源
     */
    private String orderFrom;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 通道类型
     */
    private String channelSort;

    /**
     * 当前时间
     */
    private Long currentTime;

    /**
     * 扩展字段
     */
    private String extendedField;

    /**
     * 扩展字段2
     */
    private String extendedField2;

    /**
     * 操作员帐号
     */
    private String operator;


    /**
     * 客户端类型
     */
    private String clientFrom;

    /**
     * 订单过期时间
     */
    private Long closeOrderTime;

    /**
     * 微信openId
     */
    private String wxOpenId;

    /**
     * 支付宝userId
     */
    private String aliPayUserId;

    /**
     * 异步通知地址
     */
    private String notifyUrl;
}
