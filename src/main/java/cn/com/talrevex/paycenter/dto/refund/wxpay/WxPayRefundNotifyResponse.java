/*
 * Extends the common refund notification result with the refund order number that WeChat Pay
 * assigns, and is what refundNotify returns.
 */
package cn.com.talrevex.paycenter.dto.refund.wxpay;

import cn.com.talrevex.paycenter.dto.payment.refund.BaseRefundNotifyResponse;

public class WxPayRefundNotifyResponse extends BaseRefundNotifyResponse {

	private static final long serialVersionUID = -3333826479071304510L;

	/**
	 * 微信内部退款订单号
	 */
	private String wxRefundNo;

	public String getWxRefundNo() {
		return wxRefundNo;
	}

	public void setWxRefundNo(String wxRefundNo) {
		this.wxRefundNo = wxRefundNo;
	}
	
	
}
