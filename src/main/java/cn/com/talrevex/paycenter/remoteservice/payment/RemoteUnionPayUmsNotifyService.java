/*
 * Declares a remote client for Shenzhen UnionPay payment and refund callbacks, each taking the
 * callback fields as a string map and returning a typed notify response.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay.UnionPayUmsChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay.UnionPayUmsRefundNotifyResponse;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteUnionPayUmsNotifyService {

    /**
     * 深圳银联-付款回调
     */
    UnionPayUmsChargeNotifyResponse orderNotify(Map<String, String> map);

    /**
     * 深圳银联-退款回调
     */
    UnionPayUmsRefundNotifyResponse refundNotify(Map<String, String> map);

}
