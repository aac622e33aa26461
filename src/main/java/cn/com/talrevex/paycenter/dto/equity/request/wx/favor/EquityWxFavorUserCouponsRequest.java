/*
 * Serializable type with no fields, constructors or methods.
 */
package cn.com.talrevex.paycenter.dto.equity.request.wx.favor;

import java.io.Serializable;

public class EquityWxFavorUserCouponsRequest implements Serializable {
}
