/*
 * Declares the remote calls for WeChat coupons: sending one, querying activity details, and two
 * string lookups keyed by a contract mapping ID.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.WxCouponResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxCouponSendRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.coupon.WxCouponQueryResp;

/**
 * 微信立减金发放接口
 */
@AdvancedFeignClient
public interface RemoteWechatCouponService {
    WxCouponResponse sendWxCouponByWxSubject(WxCouponSendRequest params);

    WxCouponQueryResp getWechatActivityInfo(WxCouponQueryRequest params);

    String getAccessUrl(String contractMappingId,String url);

    /**
     * Returns a String looked up from the contract mapping ID and the given code.
     */
    String queryWechatUserId(String contractMappingId,String code);
}
