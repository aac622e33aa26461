/*
 * Remote-service interface for the LSHM channel. Its one call passes an asynchronous payment
 * notification, keyed by the main order id debitId, on to the remote service and returns its
 * response, or throws BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.lshm;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.lshm.LshmChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.lshm.request.LshmPayNotifyRequest;

@AdvancedFeignClient
public interface RemoteLshmPayService {

    /**
     * 支付结果异步通知
     * @param debitId 主订单号
     * @param requestData 支付通知
     */
    LshmChargeNotifyResponse payNotify(Long debitId, LshmPayNotifyRequest requestData) throws BizException;
}
