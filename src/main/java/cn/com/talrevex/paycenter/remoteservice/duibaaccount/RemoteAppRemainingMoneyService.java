package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.DeveloperMoneyInfoDto;
import cn.com.talrevex.paycenter.dto.duibaaccount.AppRemainingMoneyDto;

import java.util.List;

/**
 * Feign client for querying app balances by developer, app and money type.
 */
@AdvancedFeignClient
public interface RemoteAppRemainingMoneyService {
    /**
     * 查询余额
     * @param developerId
     * @param appId
     * @param moneyType
     * @return
     */
    Long findMoney(Long developerId, Long appId, Integer moneyType);

    /**
     * 根据appId和类型批量查询
     * @param appIds
     * @param type
     * @return
     */
    List<AppRemainingMoneyDto> findByAppIdsAndType(List<Long> appIds, Integer type);

    /**
     * 查询所有开发者的id
     * @return
     */
    List<Long> findAllDeveloperId();

    /**
     * 根据开发者Id查询所有的账户金额
     * @param developerIds 根据ID查询
     * @param moneyType 账户类型
     * @return
     */
    List<DeveloperMoneyInfoDto> findDeveloperMoney(List<Long> developerIds,List<Integer> moneyType);
}
