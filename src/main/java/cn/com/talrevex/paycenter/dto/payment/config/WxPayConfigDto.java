/*
 * Empty serializable type whose instances have no fields to read or set.
 */
package cn.com.talrevex.paycenter.dto.payment.config;

import java.io.Serializable;

public class WxPayConfigDto implements Serializable {
}
