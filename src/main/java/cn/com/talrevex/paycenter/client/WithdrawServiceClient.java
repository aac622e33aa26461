/*
 * Signs a user's withdrawal request or its payback and forwards it to RemoteWithdrawService
 * together with the full WithdrawParams. Both methods sign the same four entries: developer id, a
 * withdrawal id made from the business type name and business id, the amount, and the consumer id.
 * The remote service's own RpcResult is returned unchanged. Only exceptions raised here, such as a
 * null field in the params, are wrapped locally as failures.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.params.WithdrawParams;
import cn.com.talrevex.paycenter.remoteservice.RemoteWithdrawService;
import cn.com.talrevex.paycenter.result.WithdrawResult;
import cn.com.talrevex.paycenter.util.SignUtil;

import java.util.HashMap;
import java.util.Map;

public class WithdrawServiceClient {

    private RemoteWithdrawService remoteWithdrawService;

    /**
     * 用户提现申请
     */
    public RpcResult<WithdrawResult> userWithdrawCashApply(WithdrawParams requestParams) {
        try {
            Map<String, String> params = new HashMap<String, String>();
            // toString on a null developer or consumer id throws a NullPointerException, which the
            // catch below returns as a failed result.
            params.put("developerId",requestParams.getDeveloperId().toString());
            // Joins the business type's enum name and the business id with an underscore, so a
            // type named A and bizId 42 give withdrawId "A_42".
            params.put("withdrawId",requestParams.getBizType().name()+"_"+requestParams.getBizId());
            params.put("money",String.valueOf(requestParams.getMoney()));
            params.put("consumerId",requestParams.getConsumerId().toString());
            String sign = SignUtil.sign(params);

            // Failures reported by the remote side arrive in its own RpcResult and are not
            // rewrapped here.
            return remoteWithdrawService.userWithdrawCashApply(requestParams,sign);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }

    /**
     * 用户提现回退申请
     */
    public RpcResult<WithdrawResult> userWithdrawCashPaybackApply(WithdrawParams requestParams) {
        try {
            // Built the same way as in the apply call, so the same params give the same signed map
            // for both operations.
            Map<String, String> params = new HashMap<String, String>();
            params.put("developerId",requestParams.getDeveloperId().toString());
            params.put("withdrawId",requestParams.getBizType().name()+"_"+requestParams.getBizId());
            params.put("money",String.valueOf(requestParams.getMoney()));
            params.put("consumerId",requestParams.getConsumerId().toString());
            String sign = SignUtil.sign(params);

            return remoteWithdrawService.userWithdrawCashPaybackApply(requestParams,sign);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }

    public RemoteWithdrawService getRemoteWithdrawService() {
        return remoteWithdrawService;
    }

    public void setRemoteWithdrawService(RemoteWithdrawService remoteWithdrawService) {
        this.remoteWithdrawService = remoteWithdrawService;
    }
}
