/*
 * Declares one remote operation that passes a WanDa WeChat charge result in and gets back a WeChat
 * charge-notify response.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.wanda.WanDaWxChargeResult;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayChargeNotifyResponse;

@AdvancedFeignClient
public interface RemoteWanDaWxPayNotifyService {

    /**
     * 统一下单异步通知
     *
     * @param chargeResult 通知请求参数
     */
    WxPayChargeNotifyResponse orderNotify(WanDaWxChargeResult chargeResult);

}
