/*
 * Remote-service interface: callers pass the raw Ecarx callback parameters as a string-keyed map
 * and get back an EcarxNotifyResponse, or a BizException when handling fails.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.ecarx.EcarxNotifyResponse;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteEcarxNotifyService  {


    /**
     *  Ecarx 支付回调
     * @param request 回调参数
     * @return 回调处理结果
     */
    EcarxNotifyResponse orderNotify(Map<String, String> request) throws BizException;

}
