/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cus;

import java.io.Serializable;

public class YbsNotifyReqDto implements Serializable {
}
