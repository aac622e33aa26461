package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.PayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * 子账户的支付、退款、充值接口
 */
@AdvancedFeignClient(qualifier = "subAccountPayOrdersService")
public interface SubAccountPayOrdersService {

    /**
     * 子账户支付
     * @param developerId 开发者 id
     * @param subAccountId 子账号id
     * @param subAccountDetailId 子账号detailId
     * @param money 金额
     * @param extraParams 额外参数
     * @return PayOrdersResult
     */
    PayOrdersResult payOrder(Long developerId, Long subAccountId, Long subAccountDetailId, String money, PayOrdersExtraParams extraParams);

    /**
     * 子账户支付退款
     * @param developerId 开发者 id
     * @param subAccountId 子账号id
     * @param subAccountDetailId 子账号detailId
     * @param money 金额
     * @param extraParams 额外参数
     * @return PayOrdersResult
     */
    PayOrdersResult backpayOrder(Long developerId, Long subAccountId, Long subAccountDetailId, String money, PayOrdersExtraParams extraParams);

    /**
     * 为子账户充值
     * @param developerId 开发者 ID
     * @param subAccountId 子账号id
     * @param subAccountDetailId 子账务流水号
     * @param money 充值金额
     * @param extraParams 额外参数
     * @return PayOrdersResult
     */
    PayOrdersResult chargeMoney(Long developerId, Long subAccountId, Long subAccountDetailId, String money, PayOrdersExtraParams extraParams);

    /**
     * 为子账户退款
     * @param developerId 开发者 id
     * @param subAccountId 子账号id
     * @param subAccountDetailId 子账务流水号
     * @param money 退款金额
     * @param extraParams 额外参数
     * @return PayOrdersResult
     */
    PayOrdersResult refundMoney(Long developerId, Long subAccountId, Long subAccountDetailId, String money, PayOrdersExtraParams extraParams);
}
