/*
 * Defines two remote calls for signing: one looks up a user's sign status by user id and returns a
 * CiticSignStatusResponse, the other submits a sign or cancel request and returns its response.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticSignRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticSignResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticSignStatusResponse;

@AdvancedFeignClient
public interface RemoteCiticSignService {

    /**
     * 查询中信签约状态
     */
    CiticSignStatusResponse querySignStatus(Long userId);

    /**
     * 中信用户申请签约/解约
     */
    CiticSignResponse sign(CiticSignRequest request);

}
