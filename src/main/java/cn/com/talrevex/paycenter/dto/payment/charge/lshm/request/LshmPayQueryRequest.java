/*
 * Holds a payment query's parameters: a required merchant number plus a trade number or merchant
 * order number, at least one set.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LshmPayQueryRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = -287277620869590256L;

    /**
     * 商户编号[必填]
     */
    private String merchantNo;

    /**
     * 交易流水号[可选,交易流水号和商户订单号二选一,不能同时为空]
     */
    private String tradeNo;

    /**
     * 商户订单号[可选,交易流水号和商户订单号二选一,不能同时为空]
     */
    private String merchantOrderNo;
}
