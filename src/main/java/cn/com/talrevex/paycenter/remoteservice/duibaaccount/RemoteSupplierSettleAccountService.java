package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountChangeParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

/**
 * 供应商的结算账户服务
 */
@AdvancedFeignClient
public interface RemoteSupplierSettleAccountService {

    /**
     * 供应商结算账户扣款
     */
    PayCenterResult reduceMoney(SupplierAccountChangeParams supplierAccountChangeParams, String reason);

    /**
     * 供应商结算账户加款
     */
    PayCenterResult addMoney(SupplierAccountChangeParams supplierAccountChangeParams, String reason);

    /**
     * 获取供应商账户余额
     */
    Long findMoney(Long supplierId);
}
