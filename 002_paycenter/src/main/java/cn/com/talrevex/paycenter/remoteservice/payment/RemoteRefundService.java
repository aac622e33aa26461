/*
 * Declares the payment center's single refund operation.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;

@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * Maps a RefundRequest to a RefundResponse and reports business failures through BizException.
     */
    RefundResponse refund(RefundRequest refundRequest) throws BizException;

}
