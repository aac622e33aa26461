package cn.com.talrevex.paycenter.dto.payment.charge.lshm.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退款请求
 */
@Data
public class LshmRefundRequest implements Serializable {

    /**
     * 商户编号
     */
    private String storeCode;

    /**
     * 原交易码
     */
    private String tradeNo;

    /**
     *  退款金额,单位元
     */
    private BigDecimal refundAmount;

    /**
     * 退款单号
     */
    private String refundOrderNo;

    /**
     * 操作的收银员
     */
    private String clientUser;

    /**
     *  操作来源
     */
    private String clientFrom;

    /**
     * 商户备注
     */
    private String remark;
}
