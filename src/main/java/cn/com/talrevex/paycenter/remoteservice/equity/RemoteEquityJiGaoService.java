/*
 * Declares the remote operations for the JiGao channel: distribute sends a wrapped JiGao request
 * and returns the response for that attempt, notify passes a raw callback body and gets back a
 * boolean, and distributeResult fetches the outcome later by channel id and system bill number.
 */
package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.equity.request.BaseEquityRequest;
import cn.com.talrevex.paycenter.dto.equity.request.jigao.EquityJiGaoWetPayMktTransRequest;
import cn.com.talrevex.paycenter.dto.equity.response.BaseEquityResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.EquityResponse;
import cn.com.talrevex.paycenter.dto.equity.response.jigao.EquityJiGaoWetPayMktTransResponse;

@AdvancedFeignClient
public interface RemoteEquityJiGaoService {

    /**
     * 发放
     * @param baseEquityRequest 原始发放请求
     * @return 当次发放响应
     */
    EquityResponse distribute(BaseEquityRequest<EquityJiGaoWetPayMktTransRequest> baseEquityRequest);


    /**
     * 回调
     * @param notifyBody 回调内容
     */
    boolean notify(String notifyBody);

    /**
     * 查询结果
     *
     * @param equityChannelId 渠道ID，见枚举类
     * @param sourceBillNo    系统单号
     * @return 当次发放结果报告
     */
    BaseEquityResultResponse<EquityJiGaoWetPayMktTransResponse> distributeResult(Integer equityChannelId, String sourceBillNo);
}
