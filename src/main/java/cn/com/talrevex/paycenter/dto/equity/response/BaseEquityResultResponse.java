/*
 * Serializable type generic in T, with no fields or methods.
 */
package cn.com.talrevex.paycenter.dto.equity.response;

import java.io.Serializable;

public class BaseEquityResultResponse<T> implements Serializable {
}
