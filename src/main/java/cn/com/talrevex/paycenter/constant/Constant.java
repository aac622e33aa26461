package cn.com.talrevex.paycenter.constant;

/**
 * 常量
 */
public class Constant {

	//签名key，用于参数签名
	public static final String SignKey="SIGN_KEY_PLACEHOLDER";
}
