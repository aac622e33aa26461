/*
 * Lists the charge order states from creation through payment to refund, each with a numeric code
 * and a description. A lookup table built once at class load maps a stored code back to its state.
 */
package cn.com.talrevex.paycenter.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值订单的状态
 *
 */
public enum ChargeOrderStatusEnum {

	/**
	 * Codes do not follow declaration order: PAY_FAIL is 3 and PAY_SUCCESS is 4.
	 */
	INIT(0, "初始化状态"), ORDER_SUCCESS(1, "第三方支付收单成功"), ORDER_FAIL(2, "第三方支付收单失败"), PAY_SUCCESS(4, "支付成功"), PAY_FAIL(3, "支付失败"), PAY_REVERSED(5, "支付取消"),
	REFUNDING(6, "退款中"),
	REFUND_SUCCESS(7, "退款成功"),
	REFUND_FAIL(8, "退款失败");

	private Integer code;
	private String desc;

	private static final Map<Integer, ChargeOrderStatusEnum> ENUM_MAP;


	static {
		ENUM_MAP = new HashMap<>();
		for (ChargeOrderStatusEnum tmp : ChargeOrderStatusEnum.values()) {
			ENUM_MAP.put(tmp.getCode(), tmp);
		}
	}

	ChargeOrderStatusEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Returns null for a null or unknown code, for example getByCode(9).
	 */
	public static ChargeOrderStatusEnum getByCode(Integer code) {
		return ENUM_MAP.get(code);
	}
}
