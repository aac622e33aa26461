/*
 * Declares a remote client for supplier account money: each change takes change params plus a
 * reason string and returns a PayCenterResult, while the balance query needs only a supplier id.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountChangeParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

@AdvancedFeignClient
public interface RemoteSupplierAccountService {

    PayCenterResult reduceMoney(SupplierAccountChangeParams supplierAccountChangeParams, String reason);

    PayCenterResult addMoney(SupplierAccountChangeParams supplierAccountChangeParams, String reason);

    Long findMoney(Long supplierId);
}
