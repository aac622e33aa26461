/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.unionpay;

import java.io.Serializable;

public class UnionPayGoodsInfoDetailDTO implements Serializable {
}
