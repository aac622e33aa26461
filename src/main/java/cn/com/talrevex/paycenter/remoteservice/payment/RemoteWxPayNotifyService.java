/*
 * Declares a remote client for WeChat Pay payment and refund callbacks. Most methods take the raw
 * callback body as a string, some with a payment subject type. The V3 refund method takes a parsed
 * request instead.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayLiteNotifyV3Request;
import cn.com.talrevex.paycenter.dto.payment.refund.wxpay.WxPayRefundNotifyResponse;

/**
 * @描述 微信支付回调
 */
@AdvancedFeignClient
public interface RemoteWxPayNotifyService {


    /**
     * Deprecated; orderNotifyBySubjectType accepts the same content together with a subject type.
     */
    @Deprecated
    WxPayChargeNotifyResponse orderNotify(String content) throws BizException;

    /**
     * Deprecated; refundNotifyBySubjectType and refundNotifyV3 also handle refund callbacks.
     */
    @Deprecated
    WxPayRefundNotifyResponse refundNotify(String content) throws BizException;

    /**
     * 退款通知
     */
    WxPayRefundNotifyResponse refundNotifyV3(WxPayLiteNotifyV3Request content);

    /**
     * 支付回调
     * @param subjectType 支付主体
     */
    WxPayChargeNotifyResponse orderNotifyBySubjectType(String content, String subjectType) throws BizException;

    /**
     * 退款回调
     */
    WxPayRefundNotifyResponse refundNotifyBySubjectType(String content, String subjectType) throws BizException;

}
