package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayActivityInfoResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayCouponCardRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayCouponCardResponse;

import java.util.Map;

/**
 * <p>远程调用访问支付宝优惠劵服务</p>
 */
@AdvancedFeignClient
public interface RemoteAlipayCouponService {

    /**
     * description: 调用支付宝接口查询优惠券信息
     *
     * @param activityId 支付宝优惠券的批次号
     * @param userId    记录用户的ID
     * @return 返回去查询到的数据
     */
    AlipayActivityInfoResponse getAlipayActivityInfo(String activityId, String userId);

    /**
     * description: 调用支付宝接口进行发放优惠券
     *
     * @param request 请求发放需要携带的参数
     * @return 返回去查询是否发放成功
     */
    AlipayCouponCardResponse grantAlipayCoupon(AlipayCouponCardRequest request) throws BizException;

    /**
     * 获取支付宝小程序输入验证码(或手机号)的页面url
     *
     * @param activityId  活动Id
     * @param redirectUrl 重定向url
     * @return 返回到输入验证码(或手机号)的页面
     */
    String getAccessUrl(String activityId, String redirectUrl);

    /**
     * 根据传入的code换取用户的user_id
     *
     * @param authCode 支付宝提供的authCode
     * @param appId    支付宝开放者的appId
     * @return 返回支付宝用户的user_id
     */
    String queryAlipayUserId(String authCode, String appId);

    /**
     * 支付宝优惠券回调
     *
     * @param params 支付宝回调传来的数据
     * @return 处理是否成功
     */
    boolean activityNotifyBySubjectType(Map<String, String> params, String appId) throws BizException;
}
