/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.equity.response.wx.favor;

import java.io.Serializable;

public class EquityWxFavorUserCouponsResponse implements Serializable {
}
