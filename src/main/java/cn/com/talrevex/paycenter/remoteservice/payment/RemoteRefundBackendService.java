/*
 * Declares a remote interface, marked with AdvancedFeignClient, that finds a refund order by its
 * payment transaction number.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundOrderDto;

@AdvancedFeignClient
public interface RemoteRefundBackendService {

    /**
     * @Description 根据支付流水查找退款
     */
    RefundOrderDto findByTransactionNo(String transactionNo);
}
