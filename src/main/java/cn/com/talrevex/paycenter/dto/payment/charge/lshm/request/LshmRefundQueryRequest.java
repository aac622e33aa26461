package cn.com.talrevex.paycenter.dto.payment.charge.lshm.request;

import lombok.Data;

/**
 * <p>
 *    退款查询请求
 * </p>
 */
@Data
public class LshmRefundQueryRequest {

    /**
     * 商户编号
     */
    private String merchantNo;

    /**
     * 退款交易码
     */
    private String refundTradeNo;

    /**
     * 退款单号
     */
    private String refundNo;
}
