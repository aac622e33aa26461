/*
 * Remote contract for a developer's balance record, with the same signatures as
 * RemainingMoneyService; add and reduce take Integer amounts, return a boolean and may throw
 * Exception.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.dto.RemainingMoneyDto;

public interface RemoteRemainingMoneyService {

    public RemainingMoneyDto findByDeveloperId(Long developerId);
    public RemainingMoneyDto findByDeveloperId4update(Long developerId);
    public boolean reduceMoney(RemainingMoneyDto remainingMoneyDto, Integer money)throws Exception;
    public boolean addMoney(RemainingMoneyDto remainingMoneyDto, Integer money)throws Exception;
    public RemainingMoneyDto insert(RemainingMoneyDto remainingMoneyDto);
}
