/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.lshm.request;

import java.io.Serializable;

public class LshmPayNotifyRequest implements Serializable {
}
