/*
 * Declares remote operations, marked AdvancedFeignClient, for reading and changing developer
 * balance records carried as RemainingMoneyDto and keyed by Long ids.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.RemainingMoneyDto;
import cn.com.talrevex.paycenter.exception.CodeException;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

/**
 * 开发者余额相应接口
 */
@AdvancedFeignClient
public interface RemoteRemainingMoneyService {

    public RemainingMoneyDto findByDeveloperId(Long droverId);
    public List<RemainingMoneyDto> findByDeveloperIdList(List<Long> droverId);
    public RemainingMoneyDto findByDeveloperId4update(Long droverId);
    /**
     * reduceMoney and addMoney take the whole balance record plus an Integer amount, so a record
     * is obtained first, and a failed change can surface as false or as either declared exception.
     */
    public boolean reduceMoney(RemainingMoneyDto remainingMoney ,Integer money) throws BusinessException, CodeException;
    public boolean addMoney(RemainingMoneyDto remainingMoney, Integer money) throws BusinessException,CodeException;
    public RemainingMoneyDto insert(RemainingMoneyDto dto);
}
