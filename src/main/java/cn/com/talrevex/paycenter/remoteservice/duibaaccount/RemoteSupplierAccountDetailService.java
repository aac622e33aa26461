/*
 * Declares a remote client for supplier account detail records. A page of summary rows and its
 * total count are fetched with the same query parameters, and a single detailed record is fetched
 * by supplier id and record id.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.duibaaccount.SupplierAccountDetailDto;
import cn.com.talrevex.paycenter.dto.duibaaccount.SupplierAccountDetailPageDto;
import cn.com.talrevex.paycenter.params.duibaaccount.SupplierAccountDetailQryParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierAccountDetailService {
    List<SupplierAccountDetailPageDto> find4page(SupplierAccountDetailQryParams params);

    Integer count4page(SupplierAccountDetailQryParams params);

    SupplierAccountDetailDto findByIdAndSupplierId(Long supplierId, Long id);
}
