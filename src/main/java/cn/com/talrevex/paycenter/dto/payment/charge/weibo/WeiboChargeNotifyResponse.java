/*
 * Adds one Long id to the base charge-notify reply; the field comment says it stays the same
 * across repeated callbacks, so it can be used to spot duplicates.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.weibo;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;

public class WeiboChargeNotifyResponse extends BaseChargeNotifyResponse {

    private static final long serialVersionUID = 2090410655943164140L;

	/** devType设置为6时，我们将多次回调间的唯一标识返回给开发者，通过该值开发者可以确定消息的唯一性。以确定唯一订单(跟dr保持一致)***/
	private Long ordersItemId;

	public Long getOrdersItemId() {
		return ordersItemId;
	}

	public void setOrdersItemId(Long ordersItemId) {
		this.ordersItemId = ordersItemId;
	}
}
