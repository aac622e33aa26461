/*
 * Names three WeChat Pay refund statuses as plain constants without codes.
 */
package cn.com.talrevex.paycenter.enums;

public enum WxPayRefundStatusEnum {

	/**
	 * 微信退款状态
	 */
	SUCCESS, CHANGE, REFUNDCLOSE;
	
}
