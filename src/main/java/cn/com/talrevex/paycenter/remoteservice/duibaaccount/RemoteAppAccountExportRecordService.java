/*
 * Declares remote calls that store app account export records, list and count them by app, account
 * and state, and read or set one record's export state.
 */
package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.duibaaccount.AppAccountExportRecordDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAppAccountExportRecordService {

    AppAccountExportRecordDto insert(AppAccountExportRecordDto record);

    List<AppAccountExportRecordDto> find4page(Long appId,  Long accountId,  Integer exportState, int pageNo, int pageSize);

    /**
     * Takes the same three filters as find4page.
     */
    Long count4page(Long appId,  Long accountId,  Integer exportState);

    Boolean updateExportState(Long recordId, int exportState);

    Integer findExportState(Long recordId);

}
