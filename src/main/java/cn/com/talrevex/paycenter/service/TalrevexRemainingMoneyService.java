/*
 * Local contract matching RemoteTalrevexRemainingMoneyService: a general record and an income
 * record, each read plainly or through a 4update variant, and changed by Long amounts via
 * boolean-returning methods that may throw.
 */
package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.dto.TalrevexRemainingMoneyDto;

public interface TalrevexRemainingMoneyService{

    public TalrevexRemainingMoneyDto findRecord();

    public TalrevexRemainingMoneyDto findRecord4update();

    public TalrevexRemainingMoneyDto findTalrevexIncomeRecord();

    public TalrevexRemainingMoneyDto findTalrevexIncomeRecord4update();

    public boolean reduceMoney(TalrevexRemainingMoneyDto remainingMoneyDto, Long money) throws Exception;

    public boolean addMoney(TalrevexRemainingMoneyDto remainingMoneyDto, Long money)throws Exception;

}
