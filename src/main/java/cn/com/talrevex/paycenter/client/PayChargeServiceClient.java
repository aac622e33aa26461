/*
 * Signs developer balance charges and reductions and sends them to PayChargeService, wrapping each
 * reply or caught RpcException in an RpcResult. All three methods sign the same three keys,
 * developerId, relationId and money, with the manual or online application id stored under
 * relationId. Unlike the Amb client, this service takes the sign before the extra-params object,
 * and that object is not signed.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.service.PayChargeService;
import cn.com.talrevex.paycenter.util.SignUtil;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.HashMap;
import java.util.Map;

public class PayChargeServiceClient {

	private PayChargeService payChargeService;

	public RpcResult<PayChargeResult> chargeMoneyByManual(
			Long developerId, Long manualApplyId, Long money,
			PayChargeExtraParams p){
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("relationId", manualApplyId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			PayChargeResult ret = payChargeService.chargeMoneyByManual(
					developerId, manualApplyId, money, sign, p);
			// A null PayChargeResult from the service is still wrapped as a success.
			return new RpcResult<PayChargeResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<PayChargeResult>(e);
		}

	}

	/**
	 * An online application id shares the relationId key with manual ones, so charging online or
	 * manually with the same numbers gives the same signed map. Only the service method chosen
	 * tells the two apart.
	 */
	public RpcResult<PayChargeResult> chargeMoneyByOnline(Long developerId,
			Long onlineApplyId, Long money, PayChargeExtraParams p){
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("relationId", onlineApplyId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			PayChargeResult ret = payChargeService.chargeMoneyByOnline(
					developerId, onlineApplyId, money, sign, p);
			return new RpcResult<PayChargeResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<PayChargeResult>(e);
		}

	}

	public RpcResult<PayChargeResult> reduceMoneyByManual(
			Long developerId, Long manualApplyId, Long money,
			PayChargeExtraParams p) {
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("developerId", developerId + "");
			params.put("relationId", manualApplyId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			PayChargeResult ret = payChargeService.reduceMoneyByManual(
					developerId, manualApplyId, money, sign, p);
			return new RpcResult<PayChargeResult>(ret);
		} catch (RpcException e) {
			return new RpcResult<PayChargeResult>(e);
		}
	}

	public void setPayChargeService(PayChargeService payChargeService) {
		this.payChargeService = payChargeService;
	}

}
