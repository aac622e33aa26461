/*
 * Subclass of BaseChargeRequest that declares nothing and uses all inherited fields and methods
 * unchanged.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.xib.charge;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class XibChargeRequestDTO extends BaseChargeRequest {
}
