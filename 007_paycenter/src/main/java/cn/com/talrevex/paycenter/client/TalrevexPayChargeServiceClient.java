/*
 * Signs charge and reduce requests for manual applications on the Talrevex account and sends them
 * to TalrevexPayChargeService. Each method builds a map of the values to sign, passes that map to
 * SignUtil.sign, then gives the service the raw values plus the sign. The reply, or a caught
 * RpcException, comes back as an RpcResult.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.service.TalrevexPayChargeService;
import cn.com.talrevex.paycenter.util.SignUtil;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.HashMap;
import java.util.Map;

public class TalrevexPayChargeServiceClient {

	private TalrevexPayChargeService talrevexPayChargeService;

	public RpcResult<PayChargeResult> chargeMoneyByManual(
			Long manualApplyId, Long money){
		try {
			Map<String, String> params = new HashMap<String, String>();
			// The id is stored under the key relationId. Each Long becomes text by concatenation,
			// so manualApplyId 42 and money 100 give relationId "42" and money "100"; a null Long
			// becomes the text "null".
			params.put("relationId", manualApplyId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			PayChargeResult ret = talrevexPayChargeService.chargeMoneyByManual(
					manualApplyId, money, sign);
			RpcResult<PayChargeResult> result = new RpcResult<PayChargeResult>(ret);
			return result;
		} catch (RpcException e) {
			RpcResult<PayChargeResult> result = new RpcResult<PayChargeResult>(e);
			return result;
		}
	}

	public RpcResult<PayChargeResult> reduceMoneyByManual(
			Long manualApplyId, Long money){
		try {
			Map<String, String> params = new HashMap<String, String>();
			params.put("relationId", manualApplyId + "");
			params.put("money", money + "");
			String sign = SignUtil.sign(params);
			PayChargeResult ret = talrevexPayChargeService.reduceMoneyByManual(
					manualApplyId, money, sign);
			RpcResult<PayChargeResult> result = new RpcResult<PayChargeResult>(ret);
			return result;
		} catch (RpcException e) {
			RpcResult<PayChargeResult> result = new RpcResult<PayChargeResult>(e);
			return result;
		}
	}

	public void setTalrevexPayChargeService(TalrevexPayChargeService talrevexPayChargeService) {
		this.talrevexPayChargeService = talrevexPayChargeService;
	}

}
