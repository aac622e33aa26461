/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wxpay;

import java.io.Serializable;

public class WxPayLiteNotifyV3Request implements Serializable {
}
