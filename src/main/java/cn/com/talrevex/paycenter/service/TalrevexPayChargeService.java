package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.result.PayChargeResult;

/**
 * Manual changes to the internal account, keyed by frontend user and outer order number.
 */
public interface TalrevexPayChargeService {

    public PayChargeResult chargeMoneyByManual(Long frontendUserId,Long frontendPasswordId,String outerOrderNo);

    public PayChargeResult reduceMoneyByManual(Long frontendUserId,Long frontendPasswordId, String outerOrderNo);

}
