/*
 * Declares one remote operation that sends a CITIC WAP wait-confirm order request and returns a
 * response whose extra field is always null.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapWaitConfirmOrderRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapWaitConfirmOrderResponse;

@AdvancedFeignClient
public interface RemoteWaitConfirmChargeOrderService {

    /**
     * Callers must catch or declare BizException.
     */
    CiticWapWaitConfirmOrderResponse insertWaitConfirmChargeOrder(CiticWapWaitConfirmOrderRequest request) throws BizException;

}
