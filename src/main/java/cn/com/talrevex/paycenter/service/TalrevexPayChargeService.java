package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.result.PayChargeResult;

/**
 * Manual changes to the internal account, keyed by the manual apply id and signed with SignUtil.
 */
public interface TalrevexPayChargeService {

    public PayChargeResult chargeMoneyByManual(Long manualApplyId,Long money,String sign);

    public PayChargeResult reduceMoneyByManual(Long manualApplyId,Long money, String sign);

}
