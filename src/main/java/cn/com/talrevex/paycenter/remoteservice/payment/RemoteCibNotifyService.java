/*
 * Declares one remote call, orderNotify, which takes a CIB payment notification request and
 * returns a CibPayNotifyRespDTO carrying only BaseChargeNotifyResponse fields; business failures
 * arrive as BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.cib.CibPayNotifyRequestDTO;
import cn.com.talrevex.paycenter.dto.payment.charge.cib.CibPayNotifyRespDTO;

@AdvancedFeignClient
public interface RemoteCibNotifyService {

    /**
     * 兴业银行支付结果通知
     */
    CibPayNotifyRespDTO orderNotify(CibPayNotifyRequestDTO requestDTO) throws BizException;

}
