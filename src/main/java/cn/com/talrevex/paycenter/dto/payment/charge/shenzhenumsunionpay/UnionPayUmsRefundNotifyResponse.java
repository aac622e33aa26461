package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import cn.com.talrevex.paycenter.dto.payment.refund.BaseRefundNotifyResponse;

import java.io.Serializable;

/**
 * 银联商务支付退款回调响应对象
 */

public class UnionPayUmsRefundNotifyResponse extends BaseRefundNotifyResponse implements Serializable {
}
