/*
 * Sends Talrevex order payments and paybacks to TalrevexPayOrdersService, each signed over the
 * order id and amount, and checks whether an action on an order succeeded. Results and caught
 * RpcExceptions are returned as RpcResult values. The service must be set through
 * setTalrevexPayOrdersService before use.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.constant.ActionTypes;
import cn.com.talrevex.paycenter.params.TalrevexPayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;
import cn.com.talrevex.paycenter.service.TalrevexPayOrdersService;
import cn.com.talrevex.paycenter.util.SignUtil;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.HashMap;
import java.util.Map;

public class TalrevexPayOrdersServiceClient {

    private TalrevexPayOrdersService talrevexPayOrdersService;

    public RpcResult<PayOrdersResult> payOrder(Long orderId, Long money, TalrevexPayOrdersExtraParams p) {
    	try {
    		Map<String,String> params = new HashMap<String,String>();
    		params.put("orderId", orderId + "");
    		params.put("money", money + "");
    		String sign = SignUtil.sign(params);
			PayOrdersResult ret = talrevexPayOrdersService.payOrder(orderId, money, sign, p);
			return new RpcResult<PayOrdersResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<PayOrdersResult>(e);
		}
    }

    /**
     * Signs the same orderId and money keys as payOrder, so a payback of the same amount for the
     * same order produces the same sign input. Unlike payOrder, it takes no extra-params argument.
     */
    public RpcResult<PayOrdersResult> backpayOrder(Long orderId, Long money) {
    	try {
    		Map<String,String> params = new HashMap<String,String>();
    		params.put("orderId", orderId + "");
    		params.put("money", money + "");
    		String sign = SignUtil.sign(params);
			PayOrdersResult ret = talrevexPayOrdersService.backpayOrder(orderId, money, sign);
			return new RpcResult<PayOrdersResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<PayOrdersResult>(e);
		}
    }

    /**
     * Sends the action type's key rather than the enum and signs nothing. A null actionType throws
     * a NullPointerException before the remote call, and that exception is not caught.
     */
    public RpcResult<Boolean> checkActionSuccess(Long orderId, ActionTypes.OrdersActionType actionType) {
    	try {
    		boolean ret = talrevexPayOrdersService.checkActionSuccess(orderId, actionType.getKey());
    		return new RpcResult<Boolean>(ret);
    	} catch (RpcException e) {
			return new RpcResult<Boolean>(e);
		}
    }

	public void setTalrevexPayOrdersService(TalrevexPayOrdersService talrevexPayOrdersService) {
		this.talrevexPayOrdersService = talrevexPayOrdersService;
	}
}
