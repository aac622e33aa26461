/*
 * Sends manual top-up and manual deduction requests to TalrevexPayChargeService with a signature
 * attached. Both methods sign a map holding the apply id and amount as strings, then pass the raw
 * arguments and the signature to the service. The answer, or any exception, comes back wrapped in
 * an RpcResult. The service has to be injected through the setter before use.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.result.PayChargeResult;
import cn.com.talrevex.paycenter.service.TalrevexPayChargeService;
import cn.com.talrevex.paycenter.util.SignUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 兑吧财务充值
 */
public class TalrevexPayChargeServiceClient {

    private TalrevexPayChargeService talrevexPayChargeService;

    public RpcResult<PayChargeResult> chargeMoneyByManual(Long manualApplyId, Long money) {
        try{
            Map<String, String> params = new HashMap<>();
            // Concatenation with "" turns a null id or amount into the text "null" instead of
            // throwing, so null input still gets signed.
            params.put("relationId", manualApplyId+"");
            params.put("money", money+"");
            // Only these two entries are signed, so changing a key name or the string form of a
            // value changes the signature.
            String sign = SignUtil.sign(params);
            PayChargeResult ret = talrevexPayChargeService.chargeMoneyByManual(manualApplyId, money, sign);
            return new RpcResult<>(ret);
        }catch (Exception e){
            return new RpcResult<>(e);
        }
    }

    public RpcResult<PayChargeResult> reduceMoneyByManual(Long manualApplyId, Long money) {
        try{
            Map<String, String> params = new HashMap<>();
            params.put("relationId", manualApplyId+"");
            params.put("money", money+"");
            String sign = SignUtil.sign(params);
            // Signed exactly like a top-up; the service tells the two apart only by which method
            // is called.
            PayChargeResult ret = talrevexPayChargeService.reduceMoneyByManual(manualApplyId, money, sign);
            return new RpcResult<>(ret);
        }catch (Exception e){
            return new RpcResult<>(e);
        }
    }

    public void setTalrevexPayChargeService(TalrevexPayChargeService talrevexPayChargeService) {
        this.talrevexPayChargeService = talrevexPayChargeService;
    }
}
