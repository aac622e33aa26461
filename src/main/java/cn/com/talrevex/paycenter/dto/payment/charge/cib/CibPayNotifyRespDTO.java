/*
 * Response type of RemoteCibNotifyService.orderNotify; it adds no fields to
 * BaseChargeNotifyResponse, only a fixed serialVersionUID.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cib;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 * 兴业银行支付通知响应参数
 */
public class CibPayNotifyRespDTO extends BaseChargeNotifyResponse {

    private static final long serialVersionUID = 9184083351729606822L;
}
