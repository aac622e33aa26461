/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.equity.response.alipay;

import java.io.Serializable;

public class EquityAlipayCouponCardResponse implements Serializable {
}
