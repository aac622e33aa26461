/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank;

import java.io.Serializable;

public class QingdaoBankPayOrderInfoResponse implements Serializable {
}
