package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayPreAuthFreezeNotifyResponse;

import java.util.Map;

/**
 * 支付宝回调接口
 */

@AdvancedFeignClient
public interface RemoteAlipayNotifyService {
    /**
     * 支付宝订单回调接口
     *
     * @param params
     * @return
     * @throws BizException
     */
    @Deprecated
    AlipayChargeNotifyResponse orderNotify(Map<String, String> params) throws BizException;

    /**
     * 支付宝订单回调接口
     *
     * @param params
     * @param subjectType 支付主体
     * @return
     * @throws BizException
     */
    AlipayChargeNotifyResponse orderNotifyBySubjectType(Map<String, String> params, String subjectType) throws BizException;

    /**
     * 花呗分期预授权回调
     * @param params
     * @param subjectType
     * @return
     * @throws BizException
     */
    AlipayPreAuthFreezeNotifyResponse preAuthFreezeNotify(Map<String, String> params, String subjectType) throws BizException;
}
