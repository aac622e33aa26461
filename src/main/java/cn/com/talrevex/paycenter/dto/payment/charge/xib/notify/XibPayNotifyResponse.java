/*
 * Reply type for XIB payment notifications. It declares no fields of its own and takes all of its
 * content from BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.notify;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 * @Description 厦门国际银行支付异步通知返回参数
 */
public class XibPayNotifyResponse extends BaseChargeNotifyResponse {
    private static final long serialVersionUID = 5361872131151266688L;
}
