package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.equity.request.BaseEquityRequest;
import cn.com.talrevex.paycenter.dto.equity.request.EquityAlipayCouponCardRequest;
import cn.com.talrevex.paycenter.dto.equity.response.BaseEquityResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.EquityResponse;
import cn.com.talrevex.paycenter.dto.equity.response.alipay.EquityAlipayCouponCardResponse;

/**
 * This is a remote Feign client, so every call goes over the network and can fail or time out
 * apart from the result it would return.
 */
@AdvancedFeignClient
public interface RemoteEquityAlipayCouponService {

    /**
     * 通过表单提交的code换取用户userId
     * @param code 表单提交的code
     * @param appId appId
     * @return 支付宝UserId
     */
    String queryAlipayUserIdByAuthCode(String code, String appId);

    /**
     * 支付宝立减金链接券发送
     * @param equityRequest 原始发放请求
     * @return 当次发放响应
     */
    EquityResponse distribute(BaseEquityRequest<EquityAlipayCouponCardRequest> equityRequest);


    /**
     * 查询发放结果
     * @param equityChannelId 渠道ID，见枚举类
     * @param sourceBillNo 系统单号
     * @return 当次发放结果报告
     */
    BaseEquityResultResponse<EquityAlipayCouponCardResponse> alipayCouponDistributeResult(Integer equityChannelId, String sourceBillNo);

}
