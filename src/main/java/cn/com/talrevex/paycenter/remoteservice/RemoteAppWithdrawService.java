/*
 * Declares the two remote app withdrawal steps, each taking AppWithdrawParams and an operator and
 * returning an RpcResult, which can wrap an exception instead of a result, so failures are checked
 * on the returned value.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.client.RpcResult;
import cn.com.talrevex.paycenter.params.AppWithdrawParams;
import cn.com.talrevex.paycenter.result.WithdrawResult;

@AdvancedFeignClient
public interface RemoteAppWithdrawService {
    /**
     * 应用提现，冻结资金申请提现
     * @param appWithdrawParams
     * @param operator
     * @return
     */
    RpcResult<WithdrawResult> withdrawCashApply(AppWithdrawParams appWithdrawParams, String operator);

    /**
     * 应用提现，扣除变动的资金
     * @param param
     * @param operator
     * @return
     */
    RpcResult<WithdrawResult> withdrawCashApplyPaybackApply(AppWithdrawParams param, String operator);
}
