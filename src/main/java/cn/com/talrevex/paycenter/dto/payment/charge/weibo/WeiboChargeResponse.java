/*
 * Charge reply that carries its payment details in a free-form map of String keys to Object
 * values.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.weibo;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

import java.util.Map;

public class WeiboChargeResponse extends BaseChargeResponse {

	private Map<String, Object> payInfo;

	public Map<String, Object> getPayInfo() {
		return payInfo;
	}

	public void setPayInfo(Map<String, Object> payInfo) {
		this.payInfo = payInfo;
	}

	/**
	 * Always returns null, whatever payInfo holds, so callers reading extra from this type get
	 * nothing.
	 */
	@Override
	public String getExtra() {
		return null;
	}

}
