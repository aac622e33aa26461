package cn.com.talrevex.paycenter.dto.payment.charge.alipay;

import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;

/**
 * 包括APP/WAP支付
 */
public class AlipayWapChargeRequest extends BaseChargeRequest {

}
