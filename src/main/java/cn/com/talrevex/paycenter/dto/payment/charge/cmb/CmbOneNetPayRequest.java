/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.cmb;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class CmbOneNetPayRequest extends BaseChargeRequest {
}
