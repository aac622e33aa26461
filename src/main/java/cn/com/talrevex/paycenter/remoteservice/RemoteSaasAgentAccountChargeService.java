package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayChargeResult;

/**
 * SaaS代理账户充值服务
 */
@AdvancedFeignClient(qualifier = "remoteSaasAgentAccountChargeService")
public interface RemoteSaasAgentAccountChargeService {

    /**
     * 手动充值
     */
    PayChargeResult chargeMoneyByManual(Long operatorId, Long accountId, Long money, String remark, PayChargeExtraParams extraParams);

    /**
     * 手动减款
     */
    PayChargeResult reduceMoneyByManual(Long operatorId, Long accountId, Long money, String remark, PayChargeExtraParams extraParams);

}
