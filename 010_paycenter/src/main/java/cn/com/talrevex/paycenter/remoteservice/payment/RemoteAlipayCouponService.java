/*
 * Declares the calls the pay center makes for Alipay coupon work. These fetch activity details,
 * grant a coupon, build a life-account access URL and look up a user ID from an auth code.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayActivityInfoResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayCouponCardRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayCouponCardResponse;

@AdvancedFeignClient
public interface RemoteAlipayCouponService {

    /**
     * 支付宝活动详情
     */
    AlipayActivityInfoResponse getAlipayActivityInfo(String activityId, String appId);

    /**
     * 发放支付宝优惠券
     */
    AlipayCouponCardResponse grantAlipayCoupon(AlipayCouponCardRequest alipayCouponCardRequest) throws BizException;

    /**
     * 支付宝生活号接入url生成
     */
    String getAccessUrl(String appId, String appSecret);

    /**
     * 查询支付宝用户ID
     */
    String queryAlipayUserId(String authCode, String appId);
}
