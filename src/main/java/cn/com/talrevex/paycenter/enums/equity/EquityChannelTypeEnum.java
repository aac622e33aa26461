/*
 * Gives each equity channel a fixed integer code and a description; no lookup from a code back to
 * a constant is provided here.
 */
package cn.com.talrevex.paycenter.enums.equity;

public enum EquityChannelTypeEnum {

    ALI_PAY_COUPON(1,"支付宝立减金"),
    TRANSFER_BATCHES(2,"微信商家转账到零钱"),
    WX_FAVOR(3,"微信发放代金券"),
    JI_GAO(4,"继皋直充"),
    TEST(99,"测试抽象类逻辑"),

    ;


    private final Integer type;

    private final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    EquityChannelTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
