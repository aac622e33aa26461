package cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 * 银联商务支付回调响应
 */

public class UnionPayUmsChargeNotifyResponse extends BaseChargeNotifyResponse {

}
