package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.params.PayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * frontend订单业务流程
 */
public interface PayOrdersService{
	//消耗
    public PayOrdersResult payOrder(Long developerId, Long money, Long actionId, String actionType, PayOrdersExtraParams extraParams);

    //回滚积分
    public PayOrdersResult backpayOrder(Long developerId, Long money, Long actionId, String actionType, PayOrdersExtraParams extraParams);
    //根据tableId actionType 查询是否有对应action
    public boolean checkActionSuccess(Long actionId, String actionType);
    
}
