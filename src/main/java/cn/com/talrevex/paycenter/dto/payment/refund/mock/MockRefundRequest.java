/*
 * Adds no members to RefundRequest, so it differs from its parent only in type.
 */
package cn.com.talrevex.paycenter.dto.payment.refund.mock;

import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;

public class MockRefundRequest extends RefundRequest {
}
