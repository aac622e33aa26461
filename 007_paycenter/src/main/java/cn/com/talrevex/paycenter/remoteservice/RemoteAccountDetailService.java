/*
 * Remote contract for account detail records, matching AccountDetailService method for method.
 * Each paged list query has a Long-returning count method that takes the same query object
 * (AccountPageInfo or ADeveloperFlowQuery). A caller can build one query and use it to fetch both
 * a page and its total.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.dto.ADeveloperFlowQuery;
import cn.com.talrevex.paycenter.dto.AccountDetailDto;
import cn.com.talrevex.paycenter.dto.AccountPageInfo;

import java.util.List;
import java.util.Map;

public interface RemoteAccountDetailService {
    public AccountDetailDto insert(AccountDetailDto info);
    public AccountDetailDto find(Long id);
    public List<AccountDetailDto> findAllByPageInfo(AccountPageInfo info);
    public Long getCountByPageInfo(AccountPageInfo info);
    public List<AccountDetailDto> findAllByOrder(Long orderId);
    //查询最后的几条流水记录
    public List<AccountDetailDto> findLastDetails(Integer row);

    public List<AccountDetailDto> findPageByDeveloperId(ADeveloperFlowQuery query);

    public Long findPageByDeveloperIdCount(ADeveloperFlowQuery query);

    public List<AccountDetailDto> findAccountDetailByPageInfo(AccountPageInfo query);

    public Long countAccountDetailByPageInfo(AccountPageInfo query);

    /**
     * Returns String-keyed Long values built from the same AccountPageInfo that the page queries
     * take.
     */
    public Map<String,Long> getRowAndMax(AccountPageInfo query);

    public List<AccountDetailDto> findAccountDetailExport(AccountPageInfo query);

    public int update(AccountDetailDto detailDto);
}
