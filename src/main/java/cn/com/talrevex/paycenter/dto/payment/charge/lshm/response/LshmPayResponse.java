package cn.com.talrevex.paycenter.dto.payment.charge.lshm.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *    支付返回
 * </p>
 */
@Data
public class LshmPayResponse {

    /**
     * 交易码
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String merchantOrderNo;

    /**
     * 支付金额
     */
    private BigDecimal totalAmount;

    /**
     * 支付方式编号
     */
    private String payMethodNo;

    /**
     * 支付参数
     */
    private String payParams;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 失败原因
     */
    private String failReason;
}
