/*
 * Declares a remote client for supplier settlement account detail records. find4Page and
 * count4page take the same query parameters for paging, and one detailed record is fetched by
 * supplier id and record id.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.duibaaccount.SupplierAccountDetailPageDto;
import cn.com.talrevex.paycenter.dto.duibaaccount.SupplierSettleAccountDetailDto;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountDetailQryParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierSettleAccountDetailService {
    List<SupplierAccountDetailPageDto> find4Page(SupplierAccountDetailQryParams params);

    Integer count4page(SupplierAccountDetailQryParams params);

    SupplierSettleAccountDetailDto findByIdAndSupplierId(Long supplierId, Long id);

}
