/*
 * Response DTO returned for a Qingdao Bank charge callback; it adds no fields to the base charge
 * notify response.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 *  QingdaoBank 支付回调响应。
 */
public class QingdaoBankPayChargeNotifyResponse extends BaseChargeNotifyResponse {

    private static final long serialVersionUID = 4967738936813477100L;

}
