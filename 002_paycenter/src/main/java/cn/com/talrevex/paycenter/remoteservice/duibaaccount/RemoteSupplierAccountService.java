/*
 * Declares a remote client, through the AdvancedFeignClient annotation, that debits or credits a
 * supplier account; each call carries the change parameters plus a signature string computed by
 * the caller.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountChangeParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

@AdvancedFeignClient
public interface RemoteSupplierAccountService {
    PayCenterResult reduceMoney(SupplierAccountChangeParams changeParams, String sign);

    PayCenterResult addMoney(SupplierAccountChangeParams changeParams, String sign);
}
