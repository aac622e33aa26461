/*
 * Remote-service interface with two no-argument triggers that run equity-center order and
 * batch-detail sync jobs remotely.
 */
package cn.com.talrevex.paycenter.remoteservice.job;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteJobService {

    /**
     * 权益中心批量订单详情同步
     */
    void equityOrderBatchDetailSyncJob();

    /**
     * 权益中心批量订单同步
     */
    void equityOrderSyncJob();

}
