/*
 * Charge request that adds nothing to what BaseChargeRequest provides.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.weibo;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

public class WeiboChargeRequest extends BaseChargeRequest {
}
