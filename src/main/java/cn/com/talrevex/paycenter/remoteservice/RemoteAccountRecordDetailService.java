/*
 * Declares remote queries over account change records filtered by a SettleStatusEnum, returning
 * per-developer capital totals for an id list and time window, or raw records.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.constant.SettleStatusEnum;
import cn.com.talrevex.paycenter.dto.AcountChangeTotalDto;
import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteAccountRecordDetailService {

    List<AcountChangeTotalDto> batchQueryFrozenCapital(List<Long> developerIdList, Date startTime, Date endTime, SettleStatusEnum statusEnum);

    List<AcountChangeTotalDto> batchQueryConsumeCapital(List<Long> developerIdList, Date startTime, Date endTime, SettleStatusEnum statusEnum);

    /**
     * Takes a starting id and a page size rather than a page number.
     */
    List<AccountChangeRecordDO> findPageListByStartId(Long consumerSettleId, SettleStatusEnum settleStatusEnum, int pageSize);
}
