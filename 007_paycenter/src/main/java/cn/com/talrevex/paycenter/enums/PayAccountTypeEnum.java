/*
 * Defines the two payment account kinds, Alipay and bank card, each with a Chinese label.
 */
package cn.com.talrevex.paycenter.enums;

/**
 * 支付账户类型
 *
 */
public enum PayAccountTypeEnum {
	
	ALIPAY("支付宝"), 
	BANK_CARD("银行卡");
	
	private String desc;
	
	private PayAccountTypeEnum(String desc){
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
