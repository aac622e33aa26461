/*
 * Enumerates refund handling outcomes, each with a code string equal to its constant name and a
 * Chinese description. SUCCESS marks a processed refund; every other constant names a distinct
 * reason a refund was rejected.
 */
package cn.com.talrevex.paycenter.enums;

public enum RefundErrorCodeEnum {
    SUCCESS("SUCCESS", "处理成功"),
    PARAM_ERROR("PARAM_ERROR", "参数错误"),
    ORDER_NOT_EXIST("ORDER_NOT_EXIST", "支付订单不存在"),
    ORDER_NOT_PAID("ORDER_NOT_PAID", "订单未支付"),
    REFUND_AMOUNT_ERROR("REFUND_AMOUNT_ERROR", "退款金额大于支付金额"),
    REFUND_ORDER_STATUS_ERROR("REFUND_ORDER_STATUS_ERROR", "不是可退款状态"),
    HANDLER_NOT_EXIST("HANDLER_NOT_EXIST", "退款handler不存在"),
    DATA_ERROR("DATA_ERROR","支付参数错误"),
    NOT_SUPPORT("NOT_SUPPORT","自有模式不支持退款");

    private String code;
    private String desc;

    RefundErrorCodeEnum(String code, String desc) {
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
