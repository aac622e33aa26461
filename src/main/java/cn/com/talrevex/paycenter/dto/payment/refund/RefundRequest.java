/*
 * Carries the input of a refund call: the charge order and transaction to refund, the amount,
 * optional extra and description text, a subject type and a callback address. The Bean Validation
 * annotations bound the amount and text lengths, but only where the request is actually validated.
 */
package cn.com.talrevex.paycenter.dto.payment.refund;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class RefundRequest implements Serializable{

	private static final long serialVersionUID = -1721185925672482225L;
	
	/**
	 * No constraint requires either order identifier, so both may arrive null.
	 */
	private String chargeOrderNo;
	private String transactionNo;
	/**
	 * The amount must be present and at least 1; the minimum's message names one fen, so the
	 * amount is counted in fen and 100 means one yuan.
	 */
	@NotNull(message = "退款金额不能为空")
	@Min(value = 1, message = "最少退款一分钱")
	private Integer amount;
	@Size(max = 255, message = "extra最长255")
	private String extra;
	@Size(max = 255, message = "description最长255")
	private String description;

	private String subjectType;

	/**
	 * 回调地址
	 */
	private String callbackUrl;

	public String getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getChargeOrderNo() {
		return chargeOrderNo;
	}

	public void setChargeOrderNo(String chargeOrderNo) {
		this.chargeOrderNo = chargeOrderNo;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getSubjectType() {
		return subjectType;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
}
