/*
 * Signs income change requests and forwards them to RemoteTalrevexIncomeAccountService, returning
 * every outcome inside an RpcResult instead of throwing. Each method builds the same string map,
 * signs it with SignUtil, writes the sign onto the caller's param object and then makes the remote
 * call, so the param stays changed even when the remote call fails.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.params.TalrevexAccountChangeParam;
import cn.com.talrevex.paycenter.remoteservice.RemoteTalrevexIncomeAccountService;
import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.util.SignUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

public class TalrevexIncomeServiceClient {

    @Resource
    private RemoteTalrevexIncomeAccountService remoteTalrevexIncomeAccountService;

    public RpcResult<PayChargeResult> addIncome(TalrevexAccountChangeParam param){
        try {
            Map<String,String> params = new HashMap<>();
            // Values become text by concatenation, so a null id or amount is signed as the word
            // null, while a null actionType throws on getCode and ends in the catch; with
            // changeMoney 500 and DISTRIBUTION_INCOME the map holds money 500 and type 1.
            params.put("relationId", param.getRelationId()+"");
            params.put("money", param.getChangeMoney()+"");
            params.put("type", param.getActionType().getCode()+"");
            String sign = SignUtil.sign(params);
            param.setSign(sign);
            PayChargeResult ret = remoteTalrevexIncomeAccountService.addIncome(param);
            return new RpcResult<PayChargeResult>(ret);
        } catch (Exception e) {
            // Exceptions from signing or from the remote call are returned wrapped, so callers
            // must check the RpcResult rather than rely on a catch.
            return new RpcResult<>(e);
        }
    }

    public RpcResult<PayChargeResult> paybackIncome(TalrevexAccountChangeParam param){
        try {
            Map<String,String> params = new HashMap<>();
            params.put("relationId", param.getRelationId()+"");
            params.put("money", param.getChangeMoney()+"");
            params.put("type", param.getActionType().getCode()+"");
            String sign = SignUtil.sign(params);
            param.setSign(sign);
            PayChargeResult ret = remoteTalrevexIncomeAccountService.paybackIncome(param);
            return new RpcResult<PayChargeResult>(ret);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }
}
