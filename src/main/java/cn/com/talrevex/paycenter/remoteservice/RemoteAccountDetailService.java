/*
 * Declares remote access to account detail records carried as AccountDetailDto, with single-record
 * insert, find and update plus paged, exported and summed queries.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.ADeveloperFlowQuery;
import cn.com.talrevex.paycenter.dto.AccountDetailDto;
import cn.com.talrevex.paycenter.dto.AccountDetailTotalDto;
import cn.com.talrevex.paycenter.dto.AccountPageInfo;
import cn.com.talrevex.paycenter.params.AccountChangeParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 支付中心对外提供远程接口
 */
@AdvancedFeignClient
public interface RemoteAccountDetailService {

    public AccountDetailDto insert(AccountDetailDto dto);

    public AccountDetailDto find(Long id);

    /**
     * Paged queries come in list and count pairs that take the same query object, here and for the
     * developer flow and account detail variants below, so a page and its total need two calls.
     */
    List<AccountDetailDto> findAllByPageInfo(AccountPageInfo accountPageInfo);

    Long getCountByPageInfo(AccountPageInfo accountPageInfo);

    List<AccountDetailDto> findAllByOrder(Long orderId);

    List<AccountDetailDto> findLastDetails(Integer limit);

    List<AccountDetailDto> findPageByDeveloperId(ADeveloperFlowQuery developerFlowQuery);

    Long findPageByDeveloperIdCount(ADeveloperFlowQuery developerFlowQuery);

    List<AccountDetailDto> findAccountDetailByPageInfo(AccountPageInfo accountPageInfo);

    Long countAccountDetailByPageInfo(AccountPageInfo accountPageInfo);

    Map<String, Long> getRowAndMax(AccountPageInfo accountPageInfo);

    List<AccountDetailDto> findAccountDetailExport(AccountPageInfo accountPageInfo);

    int update(AccountDetailDto accountDetailDto);

    Long getSumByTypeAndDay(AccountChangeParam accountChangeParam);

    /**
     * Takes the id list and date range directly and returns per-developer recharge sums as
     * AccountDetailTotalDto.
     */
    List<AccountDetailTotalDto> getSumByIdsAndDate(List<Long> developerIdList, Date startDate, Date endDate);
}
