/*
 * Response DTO returned for a Qingdao Bank refund callback; it adds no fields to the base refund
 * notify response.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank;

import cn.com.talrevex.paycenter.dto.payment.refund.BaseRefundNotifyResponse;

/**
 *  QingdaoBank 退款回调响应。
 */
public class QingdaoBankPayRefundNotifyResponse extends BaseRefundNotifyResponse {

    private static final long serialVersionUID = -7856495547590983528L;

}
