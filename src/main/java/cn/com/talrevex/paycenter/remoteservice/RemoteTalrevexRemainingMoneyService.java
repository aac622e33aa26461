/*
 * Remote contract for two Talrevex balance lookups, the plain record and the income record, each
 * with a 4update variant; reduceMoney and addMoney take Long amounts, while the developer balance
 * uses Integer.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.dto.TalrevexRemainingMoneyDto;

public interface RemoteTalrevexRemainingMoneyService {

    public TalrevexRemainingMoneyDto findRecord();

    public TalrevexRemainingMoneyDto findRecord4update();

    public TalrevexRemainingMoneyDto findTalrevexIncomeRecord();

    public TalrevexRemainingMoneyDto findTalrevexIncomeRecord4update();

    public boolean reduceMoney(TalrevexRemainingMoneyDto remainingMoneyDto, Long money)throws Exception;

    public boolean addMoney(TalrevexRemainingMoneyDto remainingMoneyDto, Long money)throws Exception;
}
