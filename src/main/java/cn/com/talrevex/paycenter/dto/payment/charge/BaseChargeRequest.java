/*
 * Serializable base for charge requests; the subclasses shown add nothing.
 */
package cn.com.talrevex.paycenter.dto.payment.charge;

import java.io.Serializable;

public class BaseChargeRequest implements Serializable {
}
