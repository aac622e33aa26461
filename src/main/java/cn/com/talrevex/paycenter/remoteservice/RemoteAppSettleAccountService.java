/*
 * Remote contract for taking money from and adding money to an app's settle account. Both calls
 * take the same params type plus a separate sign string, and both answer with PayCenterResult.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.AppSettleAccountParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

/**
 * 开发者应用结算账户
 */
@AdvancedFeignClient
public interface RemoteAppSettleAccountService {

    PayCenterResult reduceMoney(AppSettleAccountParams params, String sign);

    PayCenterResult addMoney(AppSettleAccountParams params, String sign);
}
