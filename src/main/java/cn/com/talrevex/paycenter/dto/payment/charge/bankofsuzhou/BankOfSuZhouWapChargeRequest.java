/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.bankofsuzhou;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class BankOfSuZhouWapChargeRequest extends BaseChargeRequest {
}
