/*
 * Declares the remote operations for WeChat voucher distribution: distribute sends a voucher
 * request wrapped in BaseEquityRequest and returns the response for that attempt, while
 * distributeResult looks up the outcome later using the channel id and the system bill number.
 */
package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.equity.request.BaseEquityRequest;
import cn.com.talrevex.paycenter.dto.equity.request.wx.favor.EquityWxFavorUserCouponsRequest;
import cn.com.talrevex.paycenter.dto.equity.response.BaseEquityResultResponse;
import cn.com.talrevex.paycenter.dto.equity.response.EquityResponse;
import cn.com.talrevex.paycenter.dto.equity.response.wx.favor.EquityWxFavorUserCouponsResponse;

@AdvancedFeignClient
public interface RemoteEquityWxFavorService {

    /**
     * 微信代金券发放
     * @param equityRequest 原始发放请求
     * @return 当次发放响应
     */
    EquityResponse distribute(BaseEquityRequest<EquityWxFavorUserCouponsRequest> equityRequest);

    /**
     * 查询发放结果
     * @param equityChannelId 渠道ID，见枚举类
     * @param sourceBillNo 系统单号
     * @return 当次发放结果报告
     */
    BaseEquityResultResponse<EquityWxFavorUserCouponsResponse> distributeResult(Integer equityChannelId, String sourceBillNo);

}
