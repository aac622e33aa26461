/*
 * Serializable holder for a refund result: store, original trade and refund identifiers, amounts,
 * time and status, with Lombok's @Data generating getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款响应
 */
@Data
public class LshmRefundResponse implements Serializable {

    private String  storeCode; //商户编号

    private String tradeNo;    //交易码

    private BigDecimal payAmount;   //交易金额

    private BigDecimal refundAmount;   //退款金额

    private String refundOrderNo;  //退款单号

    private String refundTradeNo;   //退款交易码

    /**
     * A boxed Long, so it stays null when no time is set.
     */
    private Long refundTime;   //退款时间

    /**
     *  退款状态
     */
    private String refundStatus;

}
