package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.PayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * SaaS代理账户扣款服务
 */
@AdvancedFeignClient(qualifier = "remoteSaasAgentAccountPayService")
public interface RemoteSaasAgentAccountPayService {

    /**
     * 扣款
     */
    PayOrdersResult payOrder(Long orderId, Long accountId, Long money, String remark, PayOrdersExtraParams extraParams);

    /**
     * 退款
     */
    PayOrdersResult backPayOrder(Long orderId, Long accountId, Long money, String remark, PayOrdersExtraParams extraParams);

    /**
     * 查询操作是否成功
     *
     * @param bizId  订单号
     * @param bizKey 比如：payOrder，backPayOrder等
     */
    boolean checkActionSuccess(Long bizId, String bizKey);

}
