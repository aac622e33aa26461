package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.client.RpcResult;
import cn.com.talrevex.paycenter.params.WithdrawParams;
import cn.com.talrevex.paycenter.result.WithdrawResult;

/**
 * 用户提现
 */
public interface RemoteWithdrawService {

    /**
     * Applying for a withdrawal and paying one back use the same WithdrawParams and sign shape,
     * and each returns the result wrapped in an RpcResult.
     */
    RpcResult<WithdrawResult> userWithdrawCashApply(WithdrawParams params, String sign);

    RpcResult<WithdrawResult> userWithdrawCashPaybackApply(WithdrawParams params, String sign);
}
