/*
 * Lists payment-record business types; the only one is a developer-income withdrawal paid out to
 * Alipay.
 */
package cn.com.talrevex.paycenter.enums;

/***
 * 支付流水业务类类型
 *
 */
public enum PayOrderBizTypeEnum {
	WITHDRAWAL_ALIPAY("开发者收入提现，提现到支付宝");
	
	private String desc;
	
	private PayOrderBizTypeEnum(String desc){
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
