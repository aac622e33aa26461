package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.WxCouponResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxCouponSendRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryResp;

/**
 *
 *主题优惠券的接口提供
 */
@AdvancedFeignClient
public interface RemoteWechatCouponService {

    /**
     * 获取微信主题下活动的访问地址
     */
    String getAccessUrl(String wxChannel, String subject);


    /**
     * 查询微信优惠券活动信息
     */
    WxCouponQueryResp getWechatActivityInfo(WxCouponQueryRequest req);

    /**
     * 按微信主体发放优惠券
     */
    WxCouponResponse sendWxCouponByWxSubject(WxCouponSendRequest wxCouponSendRequest) throws BizException;


    /**
     * 获取发券的微信用户id
     */
    String queryWechatUserId(String mobile, String wxChannel);
}
