/*
 * Local contract for a developer's balance record, identical in signatures to
 * RemoteRemainingMoneyService; balances change by Integer amounts through methods that may throw
 * Exception.
 */
package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.dto.RemainingMoneyDto;

public interface RemainingMoneyService{
    public RemainingMoneyDto findByDeveloperId(Long developerId);
    public RemainingMoneyDto findByDeveloperId4update(Long developerId);
    public boolean reduceMoney(RemainingMoneyDto remainingMoneyDto, Integer money) throws Exception;
    public boolean addMoney(RemainingMoneyDto remainingMoneyDto, Integer money)throws Exception;
    public RemainingMoneyDto insert(RemainingMoneyDto remainingMoneyDto);
}
