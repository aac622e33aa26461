/*
 * Signs and forwards debit and credit requests for an app settlement account to a remote service,
 * and wraps each outcome in an RpcResult. Both methods copy four fields from the parameters into a
 * string map and pass it to SignUtil.sign. They then send the original parameters object along
 * with that signature. Any exception, whether from signing or from the remote call, is caught and
 * returned inside the RpcResult instead of being thrown.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.params.AppSettleAccountParams;
import cn.com.talrevex.paycenter.remoteservice.RemoteAppSettleAccountService;
import cn.com.talrevex.paycenter.result.PayCenterResult;
import cn.com.talrevex.paycenter.util.SignUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

public class AppSettleAccountClient {

    private static final String DEVELOPER_ID = "developerId";
    private static final String RELATION_ID = "relationId";
    private static final String MONEY = "money";
    private static final String APP_ID = "appId";

    @Resource
    private RemoteAppSettleAccountService remoteAppSettleAccountService;

    public RpcResult<PayCenterResult> reduceMoney(AppSettleAccountParams settleParams){
        try {
            Map<String, String> params = new HashMap<>();
            // String concatenation turns a null field into the text "null" instead of throwing.
            params.put(DEVELOPER_ID, settleParams.getDeveloperId() + "");
            params.put(RELATION_ID, settleParams.getRelationId() + "");
            params.put(APP_ID, settleParams.getAppId() + "");
            params.put(MONEY, settleParams.getMoney() + "");
            String sign = SignUtil.sign(params);
            PayCenterResult ret = remoteAppSettleAccountService.reduceMoney(settleParams, sign);
            return new RpcResult<>(ret);
        }catch (Exception e){
            return new RpcResult<>(e);
        }
    }

    public RpcResult<PayCenterResult> addMoney(AppSettleAccountParams settleParams){
        try {
            Map<String, String> params = new HashMap<>();
            // These are the same four entries as in reduceMoney, only put in a different order; a
            // HashMap does not record insertion order.
            params.put(DEVELOPER_ID, settleParams.getDeveloperId() + "");
            params.put(MONEY, settleParams.getMoney() + "");
            params.put(APP_ID, settleParams.getAppId() + "");
            params.put(RELATION_ID, settleParams.getRelationId() + "");
            String sign = SignUtil.sign(params);
            PayCenterResult ret = remoteAppSettleAccountService.addMoney(settleParams, sign);
            return new RpcResult<>(ret);
        }catch (Exception e){
            return new RpcResult<>(e);
        }
    }

}
