package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.equity.request.BaseEquityRequest;
import cn.com.talrevex.paycenter.dto.equity.request.EquityWxInitiateBatchTransferRequest;
import cn.com.talrevex.paycenter.dto.equity.response.BaseEquityResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.EquityResponse;
import cn.com.talrevex.paycenter.dto.equity.response.wx.transfer.BaseEquityDetailResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.wx.transfer.EquityWxInitiateBatchTransferResponse;

/**
 * This is a remote client for batch transfers. Results exist at batch level and at the level of
 * each detail line.
 */
@AdvancedFeignClient
public interface RemoteEquityWxTransferBatchService {

    /**
     * 微信零钱发放
     * @param equityRequest 原始发放请求
     * @return 当次发放响应
     */
    EquityResponse distribute(BaseEquityRequest<EquityWxInitiateBatchTransferRequest> equityRequest);

    /**
     * 查询发放结果
     * @param equityChannelId 渠道ID，见枚举类
     * @param sourceBillNo 系统单号
     * @return 当次发放结果报告
     */
    BaseEquityResultResponse<EquityWxInitiateBatchTransferResponse> distributeResult(Integer equityChannelId, String sourceBillNo);

    /**
     * 微信零钱发放明细查询
     * @param equityChannelId 渠道ID，见枚举类
     * @param mchBatchNo 商家批次单号
     * @param mchDetailNo 商家明细单号
     * @return 明细发放结果
     */
    BaseEquityDetailResultResponse distributeDetailResult(Integer equityChannelId, String mchBatchNo, String mchDetailNo);

}
