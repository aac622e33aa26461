package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayChargeResult;

public interface PayChargeService{
    /**
     * relationId is the manual or online apply id; sign is SignUtil's sign of developerId,
     * relationId and money.
     */
    public PayChargeResult chargeMoneyByManual(Long developerId, Long relationId, Long money, String sign, PayChargeExtraParams extraParams);
    //在线  充值 
    public PayChargeResult chargeMoneyByOnline(Long developerId, Long relationId, Long money, String sign, PayChargeExtraParams extraParams);
    public PayChargeResult reduceMoneyByManual(Long developerId, Long relationId, Long money, String sign, PayChargeExtraParams extraParams);
    
}
