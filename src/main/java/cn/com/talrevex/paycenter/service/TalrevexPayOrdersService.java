package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.params.TalrevexPayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * 积分宝业务流程
 */
public interface TalrevexPayOrdersService {

    /**
     * Pays an order from the internal account. sign is SignUtil's sign of orderId and money.
     */
    public PayOrdersResult payOrder(Long orderId,Long money,String sign,TalrevexPayOrdersExtraParams extraParams);

    public PayOrdersResult backpayOrder(Long orderId,Long money,String sign);

    /**
     * Reports whether the action, an ActionTypes.OrdersActionType key, already succeeded for this
     * order.
     */
    public boolean checkActionSuccess(Long orderId,String actionType);
}
