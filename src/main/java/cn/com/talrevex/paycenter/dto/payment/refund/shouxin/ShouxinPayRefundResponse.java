/*
 * Subclass of RefundResponse that declares nothing, and its parent has no members either.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.shouxin;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

public class ShouxinPayRefundResponse extends RefundResponse {
}
