/*
 * Local contract for account detail records, identical in signatures to
 * RemoteAccountDetailService. AccountPageInfo drives general paging and export, and
 * ADeveloperFlowQuery drives the by-developer paging. Each list method pairs with a count method
 * that returns Long.
 */
package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.dto.ADeveloperFlowQuery;
import cn.com.talrevex.paycenter.dto.AccountDetailDto;
import cn.com.talrevex.paycenter.dto.AccountPageInfo;

import java.util.List;
import java.util.Map;

public interface AccountDetailService {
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

    public Map<String,Long> getRowAndMax(AccountPageInfo query);

    public List<AccountDetailDto> findAccountDetailExport(AccountPageInfo query);

    /**
     * Returns an int, unlike insert, which returns the dto.
     */
    public int update(AccountDetailDto detailDto);

}
