/*
 * Holds the asynchronous notification result for an official-account payment, adding no fields to
 * BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 * 授信微信公众号，异步获取后的返回结果
 *
 */
public class TalrevexLiveMpNotifyResponse extends BaseChargeNotifyResponse {

	private static final long serialVersionUID = -7119956285800410946L;

}
