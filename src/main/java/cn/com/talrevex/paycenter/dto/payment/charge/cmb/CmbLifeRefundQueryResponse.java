/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import java.io.Serializable;

public class CmbLifeRefundQueryResponse implements Serializable {
}
