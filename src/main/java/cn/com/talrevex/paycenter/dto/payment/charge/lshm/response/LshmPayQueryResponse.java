/*
 * Carries a payment query's result: identifiers, channel type, payment start and end times,
 * payment and refund status, amount and two extension fields.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class LshmPayQueryResponse implements Serializable {

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 第三方收款的渠道类型
     */
    private String channelType;

    /**
     * 商户订单编号
     */
    private String merchantOrderNo;

    /**
     * 第三方支付的开始时间
     */
    private Date payBeginTime;

    /**
     * 第三方支付的结束时间
     */
    private Date payEndTime;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 支付的金额
     */
    private BigDecimal payAmount;

    /**
     * 扩展字段1
     */
    private String extendedField;

    /**
     * 扩展字段2
     */
    private String extendedField2;
}
