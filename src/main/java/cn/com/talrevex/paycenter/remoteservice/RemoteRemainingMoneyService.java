/*
 * Declares a remote client, marked with AdvancedFeignClient, for reading and changing developers'
 * remaining money balances. Callers look up a balance singly or in batches, then pass the returned
 * RemainingMoneyDto with an Integer amount to reduceMoney or addMoney, whose boolean result
 * reports the outcome and which may throw BusinessException or CodeException.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.DeveloperMoneyInfoDto;
import cn.com.talrevex.paycenter.dto.RemainingMoneyDto;
import cn.com.talrevex.paycenter.exception.CodeException;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRemainingMoneyService {

    @Deprecated
    RemainingMoneyDto findByDeveloperId(Long developerId);

    List<RemainingMoneyDto> findByDeveloperIdList(List<Long> developerIdList);

    RemainingMoneyDto findByDeveloperId4update(Long developerId);

    boolean reduceMoney(RemainingMoneyDto remainingMoneyDto, Integer money) throws BusinessException, CodeException;

    boolean addMoney(RemainingMoneyDto remainingMoneyDto, Integer money) throws BusinessException, CodeException;

    RemainingMoneyDto insert(RemainingMoneyDto remainingMoneyDto);

    List<DeveloperMoneyInfoDto> batchFindBalance(List<Long> developerIds);
}
