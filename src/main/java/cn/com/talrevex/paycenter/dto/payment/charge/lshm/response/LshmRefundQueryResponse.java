package cn.com.talrevex.paycenter.dto.payment.charge.lshm.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *    退款查询响应
 * </p>
 */
@Data
public class LshmRefundQueryResponse {

    private String  storeCode; //商户编号

    private String refundTradeNo;   //退款交易码

    private String refundOrderNo;  //退款单号

    /**
     * Compare amounts with compareTo: BigDecimal equals treats 1.0 and 1.00 as unequal.
     */
    private BigDecimal refundAmount;   //退款金额

    /**
     *  退款状态
     */
    private String refundStatus;

    private BigDecimal payAmount;   //交易金额

    private String tradeNo;    //交易码
}
