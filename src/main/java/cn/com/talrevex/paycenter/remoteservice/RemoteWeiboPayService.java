/*
 * Remote-service interface, annotated as an advanced Feign client, for the Weibo pay channel. One
 * call passes payment and refund asynchronous notifications on and returns the notifier's
 * response. The other triggers settlement or refund for an external order number.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.weibo.WeiboChargeNotifyData;
import cn.com.talrevex.paycenter.dto.payment.charge.weibo.WeiboChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.weibo.WeiboSettleData;

@AdvancedFeignClient
public interface RemoteWeiboPayService {

    /**
     * 支付 退款结果异步通知
     *
     * @param requestData 支付通知
     */
    WeiboChargeNotifyResponse chargeAndRefundNotify(WeiboChargeNotifyData requestData) throws BizException;

    /**
     * 执行结算或退款
     *
     * @param chargeId 外部订单号
     */
    WeiboSettleData settle(String chargeId);

}
