/*
 * Declares remote reduce and add operations on an app account, each returning a PayCenterResult.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.AppAccountChangeParams;
import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

@AdvancedFeignClient
public interface RemoteAppAccountService {

    /**
     * The operator comes last here, unlike RemoteAppAccountPayChargeService, where it sits between
     * the two parameter objects.
     */
    PayCenterResult reduceMoney(AppAccountChangeParams appAccountChangeParams, PayChargeExtraParams payChargeExtraParams, String operator);

    PayCenterResult addMoney(AppAccountChangeParams appAccountChangeParams, PayChargeExtraParams payChargeExtraParams,String operator);
}
