/*
 * Declares a remote sub-account service, marked with AdvancedFeignClient, offering lookups by id
 * or developer and a batch insert.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SubAccountDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSubAccountService {

    SubAccountDto findById(Long id);

    List<SubAccountDto> findByDeveloperId(Long developerId);

    /**
     * Narrows the developer lookup to a single sub-account matched by its account identity.
     */
    SubAccountDto findByDeveloperIdAndAccountIdentity(Long developerId,String accountIdentity);

    List<SubAccountDto> findByDeveloperIds(List<Long> developerIds);

    Boolean batchInsert(List<SubAccountDto> list);
}
