/*
 * Extends the base charge notification response with one extra value, ordersItemId, held as a
 * nullable Long with a plain getter and setter.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class LshmChargeNotifyResponse extends BaseChargeNotifyResponse{

    private static final long serialVersionUID = 2090410655943164140L;

    private Long ordersItemId;

    public Long getOrdersItemId() {
        return ordersItemId;
    }

    public void setOrdersItemId(Long ordersItemId) {
        this.ordersItemId = ordersItemId;
    }
}
