/*
 * Lists refund result codes, each pairing a code string equal to the constant's name with a
 * description, covering cases from a missing or unpaid order to an excessive amount.
 */
package cn.com.talrevex.paycenter.enums;

public enum RefundErrorCodeEnum {

    /**
     * 退款错误码
     */
    SUCCESS("SUCCESS", "处理成功"),
    PARAM_ERROR("PARAM_ERROR", "参数错误"),
    ORDER_NOT_EXIST("ORDER_NOT_EXIST", "支付订单不存在"),
    ORDER_NOT_PAID("ORDER_NOT_PAID", "订单未支付"),
    REFUND_AMOUNT_ERROR("REFUND_AMOUNT_ERROR", "退款金额大于支付金额"),
    REFUND_ORDER_STATUS_ERROR("REFUND_ORDER_STATUS_ERROR", "不是可退款状态"),
    HANDLER_NOT_EXIST("HANDLER_NOT_EXIST", "退款handler不存在"),
    DATA_ERROR("DATA_ERROR", "支付参数错误"),
    /**
     * NOT_SUPPORT marks the self-operated mode, which takes no refunds at all.
     */
    NOT_SUPPORT("NOT_SUPPORT","自有模式不支持退款"),
	FAIL("FAIL","失败");

    private String code;
    private String desc;

    private RefundErrorCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
