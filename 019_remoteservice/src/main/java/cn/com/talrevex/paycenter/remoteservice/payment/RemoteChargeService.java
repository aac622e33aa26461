package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.ChargeOrderDto;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeResponse;

/**
 * 充值服务
 */
@AdvancedFeignClient
public interface RemoteChargeService {


    /**
     * 创建微信支付H5充值
     */
    WxPayWapChargeResponse createWxPayWapCharge(WxPayWapChargeRequest request) throws BizException;

    /**
     * 创建微信支付公众号充值
     */
    WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest request) throws BizException;

    /**
     * 发起支付宝H5充值请求
     */
    AlipayWapChargeResponse createAlipayWapCharge(AlipayWapChargeRequest request) throws BizException;


    /**
     * 根据商户订单号查询充值订单信息
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;


    /**
     * 用来跳转用户的授权wx-api
     */
    String oauth2buildAuthorizationUrl(Long appId, String redirectUri) throws BizException;

}
