package cn.com.talrevex.paycenter.dto.payment.charge;

import java.io.Serializable;

/**
 * 创建充值订单的返回结果公共部分
 */
public abstract class BaseChargeResponse implements Serializable {

    /**
     * What the channel's response carries for the caller, or null.
     */
    public abstract String getExtra();
}
