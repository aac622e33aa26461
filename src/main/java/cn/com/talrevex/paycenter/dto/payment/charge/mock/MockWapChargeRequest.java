/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.mock;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class MockWapChargeRequest extends BaseChargeRequest {
}
