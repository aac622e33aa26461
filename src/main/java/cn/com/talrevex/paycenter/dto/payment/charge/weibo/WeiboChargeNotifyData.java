/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.weibo;

import java.io.Serializable;

public class WeiboChargeNotifyData implements Serializable {
}
