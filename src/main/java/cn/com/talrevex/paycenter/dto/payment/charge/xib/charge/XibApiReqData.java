/*
 * Empty serializable class: no fields, no methods and only the implicit default constructor.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.charge;

import java.io.Serializable;

public class XibApiReqData implements Serializable {
}
