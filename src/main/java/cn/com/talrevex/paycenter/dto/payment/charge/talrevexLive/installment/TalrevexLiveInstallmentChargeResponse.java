/*
 * Holds the response to creating an installment charge order, adding a QR code string that
 * getExtra reports as the extra value.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

/**
 * 创建充值订单请求后，返回参数
 *
 */
public class TalrevexLiveInstallmentChargeResponse extends BaseChargeResponse {

	private static final long serialVersionUID = -2564251881743463733L;

	/**
	 * 二维码
	 */
	private String qrNo;

	/**
	 * Makes getExtra return the QR code, so it stays null until setQrNo is called.
	 */
	@Override
	public String getExtra() {
		return getQrNo();
	}

	public String getQrNo() {
		return qrNo;
	}

	public void setQrNo(String qrNo) {
		this.qrNo = qrNo;
	}
	
}
