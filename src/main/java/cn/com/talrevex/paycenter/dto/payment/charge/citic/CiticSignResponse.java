/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.citic;

import java.io.Serializable;

public class CiticSignResponse implements Serializable {
}
