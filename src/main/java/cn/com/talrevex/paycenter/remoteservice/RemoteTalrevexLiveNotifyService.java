/*
 * Declares remote handlers for asynchronous notifications from the credit channels:
 * official-account payment notices, either as parameters or as a raw WeChat body, a refund notice
 * body, and installment payment parameters. The map-based methods take already parsed key-value
 * pairs, while the string-based ones take the unparsed request body.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpNotifyResponse;
import cn.com.talrevex.paycenter.dto.refund.wxpay.WxPayRefundNotifyResponse;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexLiveNotifyService {

	/**
	 * 异步获取授信公众号返回参数
	 * @param params
	 * @return
	 * @throws BizException
	 */
	TalrevexLiveMpNotifyResponse orderNotify(Map<String, String> params) throws BizException;

    /**
     * 授信公众号的微信
     * @param bodyString
     * @return
     * @throws BizException
     */
    TalrevexLiveMpNotifyResponse wxOrderNotify(String bodyString) throws BizException;

	/**
	 * 授信公众号退款异步回调
	 * @param bodyString
	 * @return
	 * @throws BizException
	 */
	WxPayRefundNotifyResponse refundNotify(String bodyString)
			throws BizException;

	/**
	 * 分期付异步通知
	 * @return
	 */
	TalrevexLiveInstallmentNotifyResponse installmentOrderNotify(Map<String, String> params) throws BizException;



}
