/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import java.io.Serializable;

public class AlipayCouponCardRequest implements Serializable {
}
