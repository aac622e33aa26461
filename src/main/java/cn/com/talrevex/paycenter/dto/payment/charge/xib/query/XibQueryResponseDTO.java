/*
 * Serializable class without fields or methods, so instances hold no values.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.query;

import java.io.Serializable;

public class XibQueryResponseDTO implements Serializable {
}
