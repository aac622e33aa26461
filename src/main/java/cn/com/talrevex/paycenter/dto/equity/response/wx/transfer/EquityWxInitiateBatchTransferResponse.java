/*
 * Serializable type that declares no members of its own.
 */
package cn.com.talrevex.paycenter.dto.equity.response.wx.transfer;

import java.io.Serializable;

public class EquityWxInitiateBatchTransferResponse implements Serializable {
}
