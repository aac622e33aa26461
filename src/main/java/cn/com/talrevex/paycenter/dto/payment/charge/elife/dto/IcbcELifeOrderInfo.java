/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.elife.dto;

import java.io.Serializable;

public class IcbcELifeOrderInfo implements Serializable {
}
