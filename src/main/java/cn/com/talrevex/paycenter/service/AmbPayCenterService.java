/*
 * Remote contract for consumer payment and payback, order settlement, and developer withdrawal
 * apply, refuse and move-to-remaining. Every method takes a sign string as its last argument and
 * returns AmbResult. Neither nested params class declares any fields, so passing one tells the
 * service no more than passing null would.
 */
package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.result.AmbResult;

import java.io.Serializable;

/**
 * 微任务资金服务
 */
public interface AmbPayCenterService {

    public AmbResult consumerPay(Long developerId, Long orderId, Long consumerPrice, AmbPayParams p, String sign);

    public AmbResult consumerPayBack(Long developerId, Long orderId, Long paybackMoney, AmbPayParams p, String sign);

    public AmbResult dlpWithdrawToRemaining(Long developerId, Long withdrawCashOrderId, Long money, AmbPayChargeExtraParams p, String sign);

    /**
     * The only method with no developerId; it is keyed by orderId and carries two separate
     * amounts.
     */
    public AmbResult orderSettle(Long orderId, Long talrevexMoney, Long devMoney, AmbPayChargeExtraParams p, String sign);

    public AmbResult dlpWithdrawCashApply(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney, AmbPayChargeExtraParams p, String sign);

    public AmbResult dlpWithdrawCashRefuse(Long developerId, Long ambDeveloperWithdrawCashOrderId, Long drawCachMoney, AmbPayChargeExtraParams p, String sign);

    public static class AmbPayParams implements Serializable {
    }

    public static class AmbPayChargeExtraParams implements Serializable {
    }
}
