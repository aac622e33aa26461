package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeResponse;

/**
 * Description: RemoteMethodTest Interface for PayCenter
 *
 */

@AdvancedFeignClient
public interface TestRemoteChargeService {


    <T extends BaseChargeResponse, E extends BaseChargeRequest> T createCharge(E chargeRequest);
}
