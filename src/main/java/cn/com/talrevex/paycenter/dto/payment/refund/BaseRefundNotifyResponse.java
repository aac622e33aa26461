/*
 * Holds what every refund notification result shares: whether the notification was handled,
 * whether the refund itself succeeded, the refund, business and parent charge order numbers, and
 * the business type. WxPayRefundNotifyResponse extends it with a WeChat-specific field.
 */
package cn.com.talrevex.paycenter.dto.payment.refund;

import java.io.Serializable;

/**
 * 退款异步通知返回结果公共部分
 *
 */
public class BaseRefundNotifyResponse implements Serializable {

	private static final long serialVersionUID = 6504355499769273181L;

	/**
	 * 通知是否处理成功
	 */
	private boolean success;
	/**
	 * 退款处理结果
	 */
	private boolean refundSuccess;
	/**
	 * 退款号
	 */
	private String refundOrderNo;

	/**
	 * 业务类型
	 */
	private Integer bizType;

	/**
	 * 业务订单号
	 */
	private String bizOrderNo;
	/**
	 * 父订单号
	 */
	private String chargeOrderNo;

	public String getBizOrderNo() {
		return bizOrderNo;
	}

	public void setBizOrderNo(String bizOrderNo) {
		this.bizOrderNo = bizOrderNo;
	}

	/**
	 * bizType is a boxed Integer and is null when never set, while the two boolean flags default
	 * to false.
	 */
	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	/**
	 * The two flags are separate, so a notification can be handled successfully and still report a
	 * failed refund.
	 */
	public boolean isRefundSuccess() {
		return refundSuccess;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public void setRefundSuccess(boolean refundSuccess) {
		this.refundSuccess = refundSuccess;
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
	}

	public String getChargeOrderNo() {
		return chargeOrderNo;
	}

	public void setChargeOrderNo(String chargeOrderNo) {
		this.chargeOrderNo = chargeOrderNo;
	}
}
