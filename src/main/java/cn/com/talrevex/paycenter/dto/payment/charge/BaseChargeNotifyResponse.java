/*
 * Serializable base for the notify responses, none of which add members.
 */
package cn.com.talrevex.paycenter.dto.payment.charge;

import java.io.Serializable;

public class BaseChargeNotifyResponse implements Serializable {
}
