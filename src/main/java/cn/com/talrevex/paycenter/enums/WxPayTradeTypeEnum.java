package cn.com.talrevex.paycenter.enums;

/**
 * 微信支付交易类型
 *
 */
public enum WxPayTradeTypeEnum {

	/**
	 * 扫码支付
	 */
	NATIVE,

	/**
	 * APP支付
	 */
	APP,

	/**
	 * 公众号支付
	 */
	JSAPI,

	/**
	 * H5支付
	 */
	MWEB;

}
