/*
 * Holds what an Alipay transfer call returned, pairing the system's own payment-order status with
 * the raw response text. Both fields can be changed after construction, and nothing here checks
 * them for null.
 */
package cn.com.talrevex.paycenter.result;

import cn.com.talrevex.paycenter.enums.PayOrderStatusEnum;

import java.io.Serializable;

/**
 * 调用支付宝提现结果
 *
 */
public class FundTransferResult implements Serializable{
	
	private static final long serialVersionUID = -5554677886208162743L;
	
	private PayOrderStatusEnum transferStatus;//系统自己定义的状态
	private String message;//请求返回的数据
	
	/**
	 * Leaves the status and message null until the setters fill them in.
	 */
	public FundTransferResult() {
		super();
	}

	public FundTransferResult(PayOrderStatusEnum transferStatus, String message) {
		super();
		this.transferStatus = transferStatus;
		this.message = message;
	}

	public PayOrderStatusEnum getTransferStatus() {
		return transferStatus;
	}

	public void setTransferStatus(PayOrderStatusEnum transferStatus) {
		this.transferStatus = transferStatus;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}


}
