/*
 * Serializable type declaring no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.equity.response;

import java.io.Serializable;

public class EquityResponse implements Serializable {
}
