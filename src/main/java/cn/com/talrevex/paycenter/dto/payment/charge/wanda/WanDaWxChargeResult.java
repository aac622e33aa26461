/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wanda;

import java.io.Serializable;

public class WanDaWxChargeResult implements Serializable {
}
