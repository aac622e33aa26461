/*
 * Declares remote refund order queries: single lookups by transaction number or refund order
 * number, and a list for one business number.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundOrderDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRefundBackendService {

	RefundOrderDto findByTransactionNo(String transactionNo);
	
	RefundOrderDto findByRefundOrderNo(String refundOrderNo);
	
	List<RefundOrderDto> findByBizNo(String bizNo);
	
}
