/*
 * Declares the charge operations on the payment center: creating WeChat WAP and official-account
 * charges from request objects, looking up a charge order's payment state by order number, and
 * building a WeChat OAuth2 authorization URL for a developer account and a redirect URL. Every
 * method can throw BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.ChargeOrderDto;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeResponse;

/**
 * The interface has no implementation of its own; any binding comes through the
 * AdvancedFeignClient annotation.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * 创建微信wap支付
     */
    WxPayWapChargeResponse createWxPayWapCharge(WxPayWapChargeRequest wxPayWapChargeRequest) throws BizException;

    /**
     * 创建微信公众号支付
     */
    WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest wxPayMpChargeRequest) throws BizException;


    /**
     * 查询订单支付情况
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;

    /**
     * 生成微信授权链接
     * @param apiClientId 开发者账号
     * @param redirectUrl 重定向链接
     */
    String oauth2buildAuthorizationUrl(Long apiClientId,String redirectUrl ) throws BizException;

}
