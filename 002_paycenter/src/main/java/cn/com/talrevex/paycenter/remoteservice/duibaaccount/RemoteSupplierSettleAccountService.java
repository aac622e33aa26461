/*
 * Declares a remote client, through the AdvancedFeignClient annotation, that debits or credits a
 * supplier's settlement account; each call sends the change parameters with a signature string
 * computed separately.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountChangeParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

@AdvancedFeignClient
public interface RemoteSupplierSettleAccountService {
    PayCenterResult reduceMoney(SupplierAccountChangeParams appSettleAccountParams, String sign);

    PayCenterResult addMoney(SupplierAccountChangeParams appSettleAccountParams, String sign);
}
