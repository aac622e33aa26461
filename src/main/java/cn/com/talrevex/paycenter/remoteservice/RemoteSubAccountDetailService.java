/*
 * Declares a remote client that pages a sub-account's detail records by sub-account id and
 * bulk-inserts detail records, reporting success as a Boolean.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SubAccountDetailDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSubAccountDetailService {

    Page<SubAccountDetailDto> pageBySubAccountId(Long subAccountId, Integer start, Integer pageSize);

    /**
     * 批量导入subAccountDetail
     * @param subAccountDetailDtos 需要导入的列表
     * @return 是否导入成功
     */
    Boolean batchInsert(List<SubAccountDetailDto> subAccountDetailDtos);
}
