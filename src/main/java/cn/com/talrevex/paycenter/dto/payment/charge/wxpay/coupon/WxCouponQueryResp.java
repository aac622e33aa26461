/*
 * Serializable type with no fields, getters or setters, so instances hold no state.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon;

import java.io.Serializable;

public class WxCouponQueryResp implements Serializable {
}
