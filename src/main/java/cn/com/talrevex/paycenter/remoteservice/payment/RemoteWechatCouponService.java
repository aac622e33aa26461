package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.WxCouponResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxCouponSendRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryResp;

/**
 * Remote client for WeChat coupon and user-identity lookups, proxied by AdvancedFeignClient.
 */
@AdvancedFeignClient
public interface RemoteWechatCouponService {

    /**
     * 微信授权码，通过appId换缓存数据
     *
     * @param appId
     * @param openId
     * @return
     */
    String getAccessUrl(String appId, String openId);

    /**
     * 查询微信营销活动信息
     *
     * @param wxCouponQueryReq
     * @return
     */
    WxCouponQueryResp getWechatActivityInfo(
        WxCouponQueryRequest wxCouponQueryReq);

    /**
     * 发送微信代金券
     * @param request
     * @return
     * @throws BizException
     * {@link WxCouponSendRequest}
     */
    WxCouponResponse sendWxCouponByWxSubject(WxCouponSendRequest request) throws BizException;

    /**
     * 通过authorization code获取用户的openid
     *
     * @param miniAppId
     * @param code
     * @return
     */
    String queryWechatUserId(String miniAppId, String code);

    /**
     * 通过 主体名称，查找出营销号主体关联的小程序 appid
     * @param subject
     * @return
     */
    String queryWxAppIdBySubject(String subject);
}
