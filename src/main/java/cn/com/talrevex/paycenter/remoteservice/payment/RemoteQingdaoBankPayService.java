/*
 * Declares the payment-center calls for the Qingdao Bank channel: forwarding charge and refund
 * callbacks, querying order and refund details in batches by developer trade number, and listing
 * developer ids. Only orderNotify declares BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank.QingdaoBankPayChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank.QingdaoBankPayNotifyRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank.QingdaoBankPayOrderInfoResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.qingdaobank.QingdaoBankPayRefundNotifyResponse;

import java.util.List;
import java.util.Set;

/**
 * Both batch queries take a list of developer trade numbers and return the same order-info DTO
 * type, refund queries included.
 */
@AdvancedFeignClient
public interface RemoteQingdaoBankPayService {

    /**
     * 收单回调地址，支付完成后通知支付中心。
     */
    QingdaoBankPayChargeNotifyResponse orderNotify(QingdaoBankPayNotifyRequest qingdaoBankPayNotifyRequest) throws BizException;

    /**
     * 退款回调
     */
    QingdaoBankPayRefundNotifyResponse refundNotify(QingdaoBankPayNotifyRequest qingdaoBankPayNotifyRequest);

    /**
     * 青岛银行订单信息查询
     *
     * @return 支付中心返回的订单信息查询结果
     */
    List<QingdaoBankPayOrderInfoResponse> payOrdersInfoQuery(List<String> developerTradeNums);

    /**
     * 青岛银行退款信息查询
     *
     * @return 支付中心返回的订单信息查询结果
     */
    List<QingdaoBankPayOrderInfoResponse> refundOrdersInfoQuery(List<String> developerTradeNums);

    /**
     * Returns a Set, so each developer id appears at most once.
     */
    Set<Long> qingdaoBankDeveloperIds();
}
