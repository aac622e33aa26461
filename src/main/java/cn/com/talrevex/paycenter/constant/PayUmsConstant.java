package cn.com.talrevex.paycenter.constant;

/**
 * 银联商务支付常量类
 */
public class PayUmsConstant {

    // 商户订单号前缀
    public static final String ORDER_ID_PERFIX = "35JT";

}
