/*
 * Serializable holder for extra parameters of a direct internal charge: bank, channel serial and
 * charge type, set and read through plain accessors without checks, so any field may stay null.
 */
package cn.com.talrevex.paycenter.params;

import cn.com.talrevex.paycenter.enums.duibaaccount.PayChargeTypeEnum;

import java.io.Serializable;

/**
 * duibaaccount直接内充附加参数
 */
public class ManualPayChargeExtraParams implements Serializable {

    /**
     * Fixed so earlier serialized instances still deserialize; changing it makes older streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2171334584613916382L;
    //充值银行
    private String rechargeBank;
    //充值流水
    private String rechargeChannelSerial;
    //直接内充的类型
    private PayChargeTypeEnum payChargeType;

    public String getRechargeBank() {
        return rechargeBank;
    }

    public void setRechargeBank(String rechargeBank) {
        this.rechargeBank = rechargeBank;
    }

    public String getRechargeChannelSerial() {
        return rechargeChannelSerial;
    }

    public void setRechargeChannelSerial(String rechargeChannelSerial) {
        this.rechargeChannelSerial = rechargeChannelSerial;
    }

    public PayChargeTypeEnum getPayChargeType() {
        return payChargeType;
    }

    /**
     * Enums serialize by constant name, so renaming a constant breaks stored instances.
     */
    public void setPayChargeType(PayChargeTypeEnum payChargeType) {
        this.payChargeType = payChargeType;
    }

}
