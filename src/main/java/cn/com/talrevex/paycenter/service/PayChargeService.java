package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayChargeResult;

public interface PayChargeService{
    /**
     * actionId and actionType say which action caused the change, and actionType takes an
     * ActionTypes key.
     */
    public PayChargeResult chargeMoneyByManual(Long developerId, Long money, Long actionId, String actionType, PayChargeExtraParams extraParams);
    //在线  充值 
    public PayChargeResult chargeMoneyByOnline(Long developerId, Long money, Long actionId, String actionType, PayChargeExtraParams extraParams);
    public PayChargeResult reduceMoneyByManual(Long developerId, Long money, Long actionId, String actionType, PayChargeExtraParams extraParams);
    
}
