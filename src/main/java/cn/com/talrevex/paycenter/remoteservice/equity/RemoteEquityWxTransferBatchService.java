package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.equity.request.BaseEquityRequest;
import cn.com.talrevex.paycenter.dto.equity.request.wx.transfer.EquityWxInitiateBatchTransferRequest;
import cn.com.talrevex.paycenter.dto.equity.response.BaseEquityResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.EquityResponse;
import cn.com.talrevex.paycenter.dto.equity.response.wx.transfer.BaseEquityDetailResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.wx.transfer.EquityWxInitiateBatchTransferResponse;

/**
 * The two result queries are keyed by equityChannelId and externalOrderNo rather than by any id
 * returned from distribute, so the caller must keep the external order number it sent.
 */
@AdvancedFeignClient
public interface RemoteEquityWxTransferBatchService {

    /**
     * 批量转账发放接口
     * 商户调用该接口发起批量转账
     */
    EquityResponse distribute(BaseEquityRequest<EquityWxInitiateBatchTransferRequest> baseEquityRequest);

    /**
     * 批量转账结果查询接口
     * 该API调用者为服务商，品牌商家后台商户或API查询商户的批量转账结果。
     */
    BaseEquityResultResponse<EquityWxInitiateBatchTransferResponse> distributeResult(Integer equityChannelId, String externalOrderNo);

    /**
     * 批量转账明细结果查询接口
     * 该API调用者为服务商，品牌商家后台商户或API查询的批量转账明细结果
     */
    BaseEquityDetailResultResponse distributeDetailResult(Integer equityChannelId, String externalOrderNo, String externalDetailNo);

}
