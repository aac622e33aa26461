/*
 * Declares remote charge and reduce operations on an app account that each return a
 * PayCenterResult. The manual methods take an operator as the middle String, while the online ones
 * take an order number in that place.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.AppAccountPayChargeParams;
import cn.com.talrevex.paycenter.params.PayChargeExtraParams;
import cn.com.talrevex.paycenter.result.PayCenterResult;

@AdvancedFeignClient
public interface RemoteAppAccountPayChargeService {

    PayCenterResult chargeMoneyByManual(AppAccountPayChargeParams appAccountPayChargeParams, String operator, PayChargeExtraParams payChargeExtraParams);

    /**
     * [注意]:请务必传入实际到账金额，而不是订单的支付金额
     * @param appAccountPayChargeParams
     * @param orderNum
     * @param payChargeExtraParams
     * @return
     */
    PayCenterResult chargeMoneyByOnline(AppAccountPayChargeParams appAccountPayChargeParams, String orderNum, PayChargeExtraParams payChargeExtraParams);

    /**
     * Shares chargeMoneyByManual's exact parameter list, so the two differ only by which remote
     * method is called.
     */
    PayCenterResult reduceMoneyByManual(AppAccountPayChargeParams appAccountPayChargeParams, String operator, PayChargeExtraParams payChargeExtraParams);

    /**
     * [注意]:请务必传入实际到账金额，而不是订单的支付金额
     * @param appAccountPayChargeParams
     * @param orderNum
     * @param chargeExtraParams
     * @return
     */
    PayCenterResult chargeMoneyFeeByOnline(AppAccountPayChargeParams appAccountPayChargeParams, String orderNum, PayChargeExtraParams chargeExtraParams);
}
