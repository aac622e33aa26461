/*
 * Sends order payment, payback, settlement and withdrawal requests to AmbPayCenterService, each
 * signed over its own set of values. Every method fills a fresh map with its ids and amount as
 * strings and takes SignUtil.sign of that map. It then calls the service with the raw arguments,
 * the extra-params object, and the sign last. The extra-params object is never put into the map,
 * so it is not part of what is signed. Replies and caught RpcExceptions come back as RpcResult
 * values.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.result.AmbResult;
import cn.com.talrevex.paycenter.service.AmbPayCenterService;
import cn.com.talrevex.paycenter.util.SignUtil;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.HashMap;
import java.util.Map;

public class AmbPayCenterServiceClient {

	private AmbPayCenterService ambPayCenterService;

	/**
	 * The three signed keys are developerId, orderId and consumerPrice; developerId 7, orderId 9
	 * and consumerPrice 500 yield the map {developerId="7", orderId="9", consumerPrice="500"}.
	 */
	public RpcResult<AmbResult> consumerPay(Long developerId, Long orderId, Long consumerPrice,
			AmbPayCenterService.AmbPayParams p) {
		try {
			Map<String , String > params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("orderId", orderId + "");
			params.put("consumerPrice", consumerPrice + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.consumerPay(developerId, orderId, consumerPrice, p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	public RpcResult<AmbResult> consumerPayBack(Long developerId, Long orderId, Long paybackMoney,
			AmbPayCenterService.AmbPayParams p) {
		try {
			Map<String, String> params = new HashMap<String , String >();
			params.put("developerId", developerId + "");
			params.put("orderId", orderId + "");
			// The amount is keyed paybackMoney, not consumerPrice, so this map differs from the
			// one consumerPay builds for the same numbers.
			params.put("paybackMoney", paybackMoney + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.consumerPayBack(developerId, orderId, paybackMoney,p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	/**
	 * The withdrawal order id is signed under the key withdrawCashOrderId, together with
	 * developerId and money.
	 */
	public RpcResult<AmbResult> dlpWithdrawToRemaining(Long developerId, Long withdrawCashOrderId,
			Long money, AmbPayCenterService.AmbPayChargeExtraParams p) {
		try {
			Map<String,String> params = new HashMap<String , String >();
			params.put("developerId", developerId + "");
			params.put("withdrawCashOrderId", withdrawCashOrderId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.dlpWithdrawToRemaining(developerId, withdrawCashOrderId, money, p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	/**
	 * No developerId is signed here. The map holds the order id and the two amounts talrevexMoney
	 * and devMoney, which the client passes through without checking how they relate.
	 */
	public RpcResult<AmbResult> orderSettle(Long orderId,Long talrevexMoney,Long devMoney,AmbPayCenterService.AmbPayChargeExtraParams p){
		try {
			Map<String,String> params = new HashMap<String, String>();
			params.put("orderId", orderId + "");
			params.put("talrevexMoney", talrevexMoney + "");
			params.put("devMoney", devMoney + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.orderSettle(orderId, talrevexMoney, devMoney, p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	/**
	 * Apply and refuse build the same three keys, including the spelling drawCachMoney. Identical
	 * arguments therefore give identical maps and the same sign input; only the service method
	 * called differs.
	 */
	public RpcResult<AmbResult> dlpWithdrawCashApply(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney,AmbPayCenterService.AmbPayChargeExtraParams p){
		try {
			Map<String,String> params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("ambDeveloperWithdrawCashOrderId", ambDeveloperWithdrawCashOrderId + "");
			params.put("drawCachMoney", drawCachMoney + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.dlpWithdrawCashApply(developerId, ambDeveloperWithdrawCashOrderId, drawCachMoney, p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	public RpcResult<AmbResult> dlpWithdrawCashRefuse(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney,AmbPayCenterService.AmbPayChargeExtraParams p){
		try {
			Map<String,String> params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("ambDeveloperWithdrawCashOrderId", ambDeveloperWithdrawCashOrderId + "");
			params.put("drawCachMoney", drawCachMoney + "");
			String sign = SignUtil.sign(params);
			AmbResult ret = ambPayCenterService.dlpWithdrawCashRefuse(developerId, ambDeveloperWithdrawCashOrderId, drawCachMoney, p, sign);
			return new RpcResult<AmbResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<AmbResult>(e);
		}
	}
	
	public void setAmbPayCenterService(AmbPayCenterService ambPayCenterService) {
		this.ambPayCenterService = ambPayCenterService;
	}
}
