package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.TalrevexAccountChangeParam;
import cn.com.talrevex.paycenter.result.PayChargeResult;

@AdvancedFeignClient
public interface RemoteTalrevexIncomeAccountService {
    /**
     * Callers should go through TalrevexIncomeServiceClient, which fills the sign before this call.
     */
    PayChargeResult addIncome(TalrevexAccountChangeParam param);
    PayChargeResult paybackIncome(TalrevexAccountChangeParam param);
}
