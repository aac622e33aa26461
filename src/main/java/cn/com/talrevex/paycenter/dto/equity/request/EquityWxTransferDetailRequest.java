/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.equity.request;

import java.io.Serializable;

public class EquityWxTransferDetailRequest implements Serializable {
}
