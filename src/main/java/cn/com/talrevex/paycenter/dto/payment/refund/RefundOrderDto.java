/*
 * Declares no fields or methods, so instances serialize with no data of their own.
 */
package cn.com.talrevex.paycenter.dto.payment.refund;

import java.io.Serializable;

public class RefundOrderDto implements Serializable {
}
