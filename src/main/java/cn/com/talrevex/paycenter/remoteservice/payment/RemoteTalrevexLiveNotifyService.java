package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.bf.TalrevexLiveBfSubAccountRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.citic.TalrevexLiveCiticNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.refund.BaseRefundNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.refund.wxpay.WxPayRefundNotifyResponse;

import java.util.Map;

/**
 * Feign client for the asynchronous payment and refund callbacks of the talrevex live channels; some
 * take raw parameter maps and others take the raw request body string.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveNotifyService {

    /**
     * 统一下单异步通知
     *
     * @param params 通知请求参数
     */
    TalrevexLiveMpNotifyResponse orderNotify(Map<String, String> params) throws BizException;


    /**
     * 微信统一下单异步通知
     *
     * @param body 通知body
     */
    TalrevexLiveMpNotifyResponse wxOrderNotify(String body) throws BizException;

    /**
     * 微信退款异步通知
     *
     * @param body 通知body
     */
    WxPayRefundNotifyResponse refundNotify(String body) throws BizException;

    /**
     * 分账统一下单异步通知
     *
     * @param params 通知请求参数
     */
    TalrevexLiveInstallmentNotifyResponse installmentOrderNotify(Map<String, String> params) throws BizException;

    /**
     * 分账退款支付异步通知
     *
     * @param params 通知请求参数
     * @return
     * @throws BizException
     */
    BaseRefundNotifyResponse installmentOrderRefundNotify(Map<String, String> params) throws BizException;

    /**
     * 中信实名支付成功异步通知
     *
     * @param body
     * @return
     */
    TalrevexLiveCiticNotifyResponse talrevexLiveCiticCallbackPayNotify(String body);



    /**
     * 八分成功异步通知
     *
     * @param params 通知请求参数
     * @return
     */
    BaseChargeNotifyResponse talrevexLiveBFPayNotify(Map<String, String> params);

    /**
     * 八分退款后异步通知
     *
     * @param params 通知请求参数
     * @return
     */
    BaseRefundNotifyResponse talrevexLiveBFRefundNotify(Map<String, String> params);


    /**
     * Confirms sub-account allocation for the BF channel; it returns nothing, so a failure can
     * only surface as an exception.
     */
    void confirmSubAccount(TalrevexLiveBfSubAccountRequest request);

    /**
     * Handles the asynchronous callback for sub-account confirmation, taking the raw callback
     * parameters as a map with no response object returned.
     */
    void confirmSubAccountNodify(Map<String, String> params);

}
