/*
 * Serializable query holding stockId, actSubject and createMchId as plain strings with getters and
 * setters.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon;

import java.io.Serializable;

public class WxCouponQueryRequest implements Serializable {

	private static final long serialVersionUID = -7200032562294084280L;

	/**
	 * Each field is null until it is set, and nothing here checks that a field is present before
	 * it is used.
	 */
	private String stockId;

	private String actSubject;
	
	private String createMchId;

	public String getCreateMchId() {
		return createMchId;
	}

	public void setCreateMchId(String createMchId) {
		this.createMchId = createMchId;
	}

	public String getStockId() {
		return stockId;
	}

	public void setStockId(String stockId) {
		this.stockId = stockId;
	}

	public String getActSubject() {
		return actSubject;
	}

	public void setActSubject(String actSubject) {
		this.actSubject = actSubject;
	}

}
