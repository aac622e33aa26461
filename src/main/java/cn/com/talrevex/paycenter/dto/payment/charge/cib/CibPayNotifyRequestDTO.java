/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cib;

import java.io.Serializable;

public class CibPayNotifyRequestDTO implements Serializable {
}
