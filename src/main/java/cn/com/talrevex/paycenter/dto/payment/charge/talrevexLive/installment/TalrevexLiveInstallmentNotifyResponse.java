/*
 * Holds the asynchronous notification result for an installment payment, adding no fields to
 * BaseChargeNotifyResponse.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

/**
 * 授信分期付调用付款后，异步获取近期返回的参数
 *
 */
public class TalrevexLiveInstallmentNotifyResponse extends BaseChargeNotifyResponse {

	private static final long serialVersionUID = 6020644585124846226L;

}
