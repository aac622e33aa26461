/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment;

import java.io.Serializable;

public class WxRedpacketOrderDto implements Serializable {
}
