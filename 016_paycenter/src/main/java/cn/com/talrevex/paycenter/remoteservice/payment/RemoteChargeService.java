/*
 * Declares the pay center's remote charge operations as plain method signatures, with no state of
 * its own. Charge creation takes a request type specific to one channel and returns a matching
 * response type. The channels include WeChat H5, JSAPI, mini-program and QR code, Alipay H5 and QR
 * code, many banks and card schemes, and a mock channel. Lookups return ChargeOrderDto, singly or
 * as lists, keyed by charge order number, business order number, transaction number, or business
 * number with an Integer business type. The remaining methods build WeChat authorization URLs,
 * close WeChat orders, and send or query WeChat red packets and coupons.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.WxCouponDetailDto;
import cn.com.talrevex.paycenter.dto.payment.WxRedpacketOrderDto;
import cn.com.talrevex.paycenter.dto.payment.charge.ChargeOrderDto;
import cn.com.talrevex.paycenter.dto.payment.charge.WxCouponResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.abc.AbcWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.abc.AbcWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayNativeChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayNativeChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.bankofsuzhou.BankOfSuZhouWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.bankofsuzhou.BankOfSuZhouWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.boc.BocWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.boc.BocWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.ccb.CcbWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.ccb.CcbWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cebXyk.CebXykWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cebXyk.CebXykWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cib.CibPayWxChargeRequestDTO;
import cn.com.talrevex.paycenter.dto.payment.charge.cib.CibPayWxChargeResponseDTO;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifeChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifePayRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbOneNetPayRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbOneNetPayResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.Activity62VipPayRequestDto;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.Activity62VipPayRespDto;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.bf.TalrevexLiveBFChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.bf.TalrevexLiveBFChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.hello.HelloPayChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.hello.HelloPayChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.IcbcH5ChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.IcbcH5ChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.credits.IcbcCreditsChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.credits.IcbcCreditsChargeResp;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4AppChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4AppChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4WxChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4WxChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.mock.MockWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.mock.MockWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.charge.NbcbChargeRequestDto;
import cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.charge.NbcbChargeResponseDto;
import cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay.UnionPayUmsChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay.UnionPayUmsChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.shouxin.ShouxinPayChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.shouxin.ShouxinPayChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.unionpay.UnionPayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.unionpay.UnionPayWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wjrcb.WjrcbPayWxPubChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wjrcb.WjrcbPayWxPubChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.BuildAuthorizationUrlRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxCloseOrderRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxCouponSendRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayLiteChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayLiteChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayMpChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayNativeChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayNativeChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayRedPacketQueryRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayRedPacketSendRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.wxpay.WxPayWapChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.charge.XibChargeRequestDTO;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.charge.XibChargeResponseDTO;
import cn.com.talrevex.paycenter.result.FundTransferResult;

import java.util.List;

/**
 * Most methods declare BizException, but findByBizNoAndBizType, selectByBizNosAndBizType,
 * listByBizNosAndBizType and asynSendWxRedPacket do not, so a failure from those four can reach
 * callers only as an unchecked exception. oauth2buildAuthorizationUrl is deprecated; the other URL
 * builder, oauth2buildAuthorizationUrlBySubject, takes a BuildAuthorizationUrlRequest instead of
 * an app id and authorization code. Red packets can be sent two ways: sendWxRedPacket returns a
 * WxRedpacketOrderDto record, while asynSendWxRedPacket returns a FundTransferResult instead.
 * queryWxRedPacketInfo reads a red packet record through its own request type.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /***
     * 发起微信h5支付
     *
     * @param wxPayRequest
     * @return
     * @throws BizException
     */
    WxPayWapChargeResponse createWxPayWapCharge(
        WxPayWapChargeRequest wxPayRequest) throws BizException;

    /**
     * 发起微信JSAPI支付
     * @param wxPayMpChargeRequest
     * @return
     * @throws BizException
     */
    WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest wxPayMpChargeRequest)
        throws BizException;

    /**
     * 小程序交易订单
     * @param request
     * @return
     */
    WxPayLiteChargeResponse createWxPayLiteCharge(WxPayLiteChargeRequest request)
        throws BizException;

    /***
     * 微信扫码支付
     * @param wxPayNativeChargeRequest
     * @return
     * @throws BizException
     */
    WxPayNativeChargeResponse createWxPayNativeCharge(
        WxPayNativeChargeRequest wxPayNativeChargeRequest)
        throws BizException;


    /**
     * 支付宝H5支付
     *
     * @param alipayRequest
     * @return
     * @throws BizException
     */
    AlipayWapChargeResponse createAlipayWapCharge(
        AlipayWapChargeRequest alipayRequest) throws BizException;

    /**
     * 支付宝扫码支付
     * @param alipayNativeChargeRequest
     * @return
     * @throws BizException
     */
    AlipayNativeChargeResponse createAlipayNativeCharge(
        AlipayNativeChargeRequest alipayNativeChargeRequest)
        throws BizException;

    /**
     * 苏州银行H5支付
     * @param suZhouRequest
     * @return
     * @throws BizException
     */
    BankOfSuZhouWapChargeResponse createSuZhouCharge(
        BankOfSuZhouWapChargeRequest suZhouRequest)
        throws BizException;

    /**
     * 建设银行H5支付
     * @param ccbRequest
     * @return
     * @throws BizException
     */
    CcbWapChargeResponse createCcbCharge(CcbWapChargeRequest ccbRequest)
        throws BizException;

    /**
     * 本地支付机构调用微信公众号支付
     * @param wjrcbPayWxPubChargeRequest
     * @return
     * @throws BizException
     */
    WjrcbPayWxPubChargeResponse createWjrcbWxPubCharge(
        WjrcbPayWxPubChargeRequest wjrcbPayWxPubChargeRequest)
        throws BizException;

    /**
     * 招商银行支付OneNet
     * @param cmbOneNetPayRequest
     * @return
     * @throws BizException
     */
    CmbOneNetPayResponse createCmbOneNetCharge(
        CmbOneNetPayRequest cmbOneNetPayRequest) throws BizException;

    /**
     * 根据支付单号查询
     * @param orderNo
     * @return
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;

    /**
     * 根据业务订单号查询
     *
     * @param bizOrderNo
     * @return
     */
    List<ChargeOrderDto> findByBizOrderNo(String bizOrderNo) throws BizException;

    /**根据支付单号批量查询
     * @param orderNos
     * @return
     */
    List<ChargeOrderDto> batchFindByOrderNo(
        List<String> orderNos)
        throws BizException;

    /**
     * 根据交易流水号批量查询
     *
     * @param transactionNos
     * @return
     */
    List<ChargeOrderDto> batchFindByTransactionNo(
        List<String> transactionNos) throws BizException;

    /**
     * 根据app返回的授权码获取访问用户信息的授权链接(app授权)
     *
     * @param appId
     * @param authCode
     * @return
     */
    @Deprecated
    String oauth2buildAuthorizationUrl(
        Long appId, String authCode)
        throws BizException;

    /**
     * 根据biz类型以及bizNo查询charge
     * @param bizNo biz业务号码
     * @param bizType 业务类型
     */
    ChargeOrderDto findByBizNoAndBizType(
        String bizNo, Integer bizType);

    /**
     * 根据业务号批量查询opder对象
     *
     * @param bizNos 业务号
     * @param bizType 业务类型
     * @return 业务订单
     */
    List<ChargeOrderDto> selectByBizNosAndBizType(
        List<String> bizNos,
        Integer bizType);

    /**
     * Has the same parameter list and return type as selectByBizNosAndBizType just above, so the
     * signatures alone do not tell the two apart. As in that method and findByBizNoAndBizType, the
     * business type is a raw Integer with no range given here, and no BizException is declared.
     */
    List<ChargeOrderDto> listByBizNosAndBizType(
        List<String> bizNos,
        Integer bizType);

    /**
     * 农行支付
     */
    AbcWapChargeResponse createAbcCharge(AbcWapChargeRequest request)
        throws BizException;

    /**
     * 中国银行支付
     */
    BocWapChargeResponse createBocCharge(BocWapChargeRequest request)
        throws BizException;

    /**
     * 云闪付支付
     */

    UnionPayWapChargeResponse createUnionPayCharge(
        UnionPayWapChargeRequest request) throws BizException;

    /**
     * 中信银行支付
     */
    CiticWapChargeResponse createCiticCharge(CiticWapChargeRequest request)
        throws BizException;

    /**
     * 根据app返回的授权码获取访问用户信息的授权链接
     * @param request
     * @return
     * @throws BizException
     */
    String oauth2buildAuthorizationUrlBySubject(
        BuildAuthorizationUrlRequest request) throws BizException;

    /**
     * Hello平台支付
     */
    HelloPayChargeResponse createHelloPayCharge(HelloPayChargeRequest request)
        throws BizException;

    /**
     * 首信易支付
     */
    ShouxinPayChargeResponse createShouxinPayCharge(ShouxinPayChargeRequest request)
        throws BizException;

    /**
     * Shares WxPayLiteChargeRequest and WxPayLiteChargeResponse with createWxPayLiteCharge, so the
     * same request object fits either method; the two differ by method, not by data shape.
     */
    WxPayLiteChargeResponse createWxPayLiteChargeForKejiji(
        WxPayLiteChargeRequest request) throws BizException;

    /**
     * 关闭微信订单
     */
    void closeOrder(WxCloseOrderRequest request) throws BizException;

    /**
     * 微信红包发送
     */
    WxRedpacketOrderDto sendWxRedPacket(WxPayRedPacketSendRequest request)
        throws BizException;

    /**
     * 微信红包发送（异步）
     */
    FundTransferResult asynSendWxRedPacket(WxPayRedPacketSendRequest request);

    /**
     * 微信红包查询
     */
    WxRedpacketOrderDto queryWxRedPacketInfo(WxPayRedPacketQueryRequest request)
        throws BizException;


    /**
     * 模拟支付
     * @param request
     * @return
     * @throws BizException
     */
    MockWapChargeResponse createMockCharge(MockWapChargeRequest request)
        throws BizException;

    /**
     * ICBCH5支付
     */
    IcbcH5ChargeResponse createIcbcCharge(IcbcH5ChargeRequest request)
        throws BizException;

    /**
     * ICBC E生活支付
     */
    IcbcElife4AppChargeResponse createIcbcElifeCharge4App(
        IcbcElife4AppChargeRequest request) throws BizException;

    /**
     * ICBC E生活支付
     */
    IcbcElife4WxChargeResponse createIcbcElifeCharge4Wx(
        IcbcElife4WxChargeRequest request) throws BizException;

    /**
     * 发送微信代金券
     *
     * @param request
     * @return
     */
    WxCouponResponse sendWxCoupon(WxCouponSendRequest request)
        throws BizException;

    /**
     * 福建主体微信代金券发放
     */
    WxCouponResponse sendFujianTalrevexWxCoupon(WxCouponSendRequest request)
        throws BizException;

    /**
     * 发送微信代金券（使用微信子商家服务号），前置业务需要使用 subject appid
     */
    WxCouponResponse sendWxCouponByWxSubject(WxCouponSendRequest request)
        throws BizException;

    /**
     * 光大银行信用卡支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    CebXykWapChargeResponse createCebXykCharge(CebXykWapChargeRequest request)
        throws BizException;

    /**
     * E生活支付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveMpChargeResponse createTalrevexLiveMpCharge(TalrevexLiveMpChargeRequest request)
        throws BizException;

    /**
     * 银视通支付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveInstallmentChargeResponse createTalrevexLiveInstallmentCharge(
        TalrevexLiveInstallmentChargeRequest request) throws BizException;

    /**
     * 中联收单支付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveBFChargeResponse createTalrevexLiveBFCharge(TalrevexLiveBFChargeRequest request)
        throws BizException;

    /**
     * 宁波银行支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    NbcbChargeResponseDto createNingboBankPayCharge(NbcbChargeRequestDto request)
        throws BizException;

    /**
     * 62活动支付
     */
    Activity62VipPayRespDto createActivity62VipCharge(
        Activity62VipPayRequestDto request) throws BizException;

    /**
     * 工商银行信用卡支付
     */
    IcbcCreditsChargeResp createIcbcCreditsPayCharge(IcbcCreditsChargeRequest request)
        throws BizException;

    /**
     * 微信代金券查询
     */
    WxCouponDetailDto findWxCouponDetail(
        String couponStockId,
        String couponId,
        String openId)
        throws BizException;

    /**
     * 兴业银行微信公众号支付
     */
    XibChargeResponseDTO createXibPayCharge(XibChargeRequestDTO request)
        throws BizException;

    /**
     * 兴业app支付
     */
    CibPayWxChargeResponseDTO createCibWxPayCharge(CibPayWxChargeRequestDTO request)
        throws BizException;

    /**
     * The coupon send methods each take a WxCouponSendRequest, but this one takes five separate
     * Strings in the order stock id, coupon id, openId, appId, transactionId. findWxCouponDetail
     * uses the same first three in the same order. Because every argument is a String, swapping
     * two still compiles, so callers have to keep that order by hand. The result is the same
     * WxCouponResponse that the send methods return.
     */
    WxCouponResponse reissueWxCoupon(
        String couponStockId,
        String couponId,
        String openId,
        String appId,
        String transactionId) throws BizException;

    /**
     * 银联无卡支付
     * @param request
     * @return
     * @throws BizException
     */
    UnionPayUmsChargeResponse createUnionPayUmsCharge(UnionPayUmsChargeRequest request)
        throws BizException;

    /**
     * 招商银行掌上生活APP支付
     */
    CmbLifeChargeResponse createCmbLifeCharge(CmbLifePayRequest alipayRequest)
        throws BizException;
}
