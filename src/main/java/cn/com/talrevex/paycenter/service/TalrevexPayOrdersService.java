package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.params.TalrevexPayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * 积分宝业务流程
 */
public interface TalrevexPayOrdersService {

    /**
     * Pays an order from the internal account. outerOrderNo identifies the external order.
     */
    public PayOrdersResult payOrder(Long orderId,Long money,String outerOrderNo,TalrevexPayOrdersExtraParams extraParams);

    public PayOrdersResult backpayOrder(Long orderId,Long money,String outerOrderNo);

    /**
     * Reports whether an action already exists for this order and outer order number.
     */
    public boolean checkActionSuccess(Long orderId,String outerOrderNo);
}
