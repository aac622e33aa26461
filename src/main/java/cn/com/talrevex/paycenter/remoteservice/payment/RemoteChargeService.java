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
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayPreAuthChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayPreAuthChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayPreAuthPayRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.alipay.AlipayPreAuthPayResponse;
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
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.elife.IcbcELifeChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbc.elife.IcbcELifeChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4AppChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4AppChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4WxChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.icbcelife.IcbcElife4WxChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.lshm.LshmChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.lshm.LshmChargeResponse;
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
import cn.com.talrevex.paycenter.dto.payment.charge.weibo.WeiboChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.weibo.WeiboChargeResponse;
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
 * 渠道统一接口
 *
 */
@AdvancedFeignClient
public interface RemoteChargeService {
    /**
     * 创建微信公众号WAP支付V2（微信公众号内部）
     *
     * @param request
     * @return
     * @throws BizException
     */
    WxPayWapChargeResponse createWxPayWapCharge(WxPayWapChargeRequest request) throws BizException;

    /**
     * 创建微信公众号WAP支付 （微信公众号内部）
     *
     * @param request
     * @return
     * @throws BizException
     */
    WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest request) throws BizException;

    /**
     * 创建微信小程序支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    WxPayLiteChargeResponse createWxPayLiteCharge(WxPayLiteChargeRequest request) throws BizException;

    /**
     * 创建微信NATIVE支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    WxPayNativeChargeResponse createWxPayNativeCharge(WxPayNativeChargeRequest request) throws BizException;

    /**
     * 创建支付宝WAP支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    AlipayWapChargeResponse createAlipayWapCharge(AlipayWapChargeRequest request) throws BizException;

    /**
     * 创建支付宝PC支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    AlipayNativeChargeResponse createAlipayNativeCharge(AlipayNativeChargeRequest request) throws BizException;

    /**
     * 创建支付宝预授权冻结
     *
     * @param request
     * @return
     * @throws BizException
     */
    AlipayPreAuthChargeResponse createAlipayPreAuthCharge(AlipayPreAuthChargeRequest request) throws BizException;

    /**
     * 创建支付宝预授权冻结成功后提交订单
     *
     * @param request
     * @return
     * @throws BizException
     */
    AlipayPreAuthPayResponse createAlipayPreAuthPay(AlipayPreAuthPayRequest request) throws BizException;

    /**
     * 招行一网通支付
     * @param request
     * @return
     * @throws BizException
     */
    CmbOneNetPayResponse createCmbOneNetCharge(CmbOneNetPayRequest request) throws BizException;

    /**
     * 创建苏州银行WAP支付
     * @param request
     * @return
     * @throws BizException
     */
    BankOfSuZhouWapChargeResponse createSuZhouCharge(BankOfSuZhouWapChargeRequest request) throws BizException;

    /**
     * 建行WAP支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    CcbWapChargeResponse createCcbCharge(CcbWapChargeRequest request) throws BizException;

    /**
     * 网金社WAP支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    WjrcbPayWxPubChargeResponse createWjrcbWxPubCharge(WjrcbPayWxPubChargeRequest request) throws BizException;

    /**
     * 根据order号，查询订单信息
     *
     * @param orderNo
     * @return
     * @throws BizException
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;

    /**
     * 根据业务订号，查询订单信息
     *
     * @param bizOrderNo
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> findByBizOrderNo(String bizOrderNo) throws BizException;


    /**
     * 根据Order 号 ，批量查询订单信息
     * @param orderNos
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> batchFindByOrderNo(List<String> orderNos) throws BizException;


    /**
     * 根据第三方支付方交易号 ，批量查询订单信息
     * @param transactionNos
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> batchFindByTransactionNo(List<String> transactionNos) throws BizException;


    /**
     * 构造授权重定向url（微信数科使用）
     *
     * @param userId
     * @param redirectUrl
     * @return
     * @throws BizException
     */
    @Deprecated
    String oauth2buildAuthorizationUrl(Long userId, String redirectUrl) throws BizException;

    /**
     * 兑吧内部，老接口
     *
     * @param bizNo
     * @param bizType
     * @return
     */
    ChargeOrderDto findByBizNoAndBizType(String bizNo, Integer bizType);

    /**
     * 根据bizNos 查询
     * @param bizNos
     * @param bizType
     * @return
     */
    List<ChargeOrderDto> selectByBizNosAndBizType(List<String> bizNos, Integer bizType);

    /**
     * 兑吧内部，批量接口
     *
     * @param bizNos
     * @param bizType
     * @return
     */
    List<ChargeOrderDto> listByBizNosAndBizType(List<String> bizNos, Integer bizType);

    /**
     * 创建农行wap支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    AbcWapChargeResponse createAbcCharge(AbcWapChargeRequest request) throws BizException;

    /**
     * 创建中行wap支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    BocWapChargeResponse createBocCharge(BocWapChargeRequest request) throws BizException;

    /**
     * 创建移动联动优势支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    UnionPayWapChargeResponse createUnionPayCharge(UnionPayWapChargeRequest request) throws BizException;

    /**
     * 创建中信公众号支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    CiticWapChargeResponse createCiticCharge(CiticWapChargeRequest request) throws BizException;

    /**
     * 构造授权重定向url（微信公众号内部+微信数科）
     *
     * @param request
     * @return
     * @throws BizException
     */
    String oauth2buildAuthorizationUrlBySubject(BuildAuthorizationUrlRequest request) throws BizException;

    /**
     * 创建HelloPay支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    HelloPayChargeResponse createHelloPayCharge(HelloPayChargeRequest request) throws BizException;

    /**
     * 创建首信易支付（海外资质）
     *
     * @param request
     * @return
     * @throws BizException
     */
    ShouxinPayChargeResponse createShouxinPayCharge(ShouxinPayChargeRequest request) throws BizException;

    /**
     * 刻几吧（小程序）wxlite支付
     *
     * @param request
     * @return
     * @throws BizException
     */
    WxPayLiteChargeResponse createWxPayLiteChargeForKejiji(WxPayLiteChargeRequest request) throws BizException;

    /**
     * 关闭订单
     * @param request
     */
    void closeOrder(WxCloseOrderRequest request) throws BizException;

    /**
     * 发送微信现金红包
     */
    WxRedpacketOrderDto sendWxRedPacket(WxPayRedPacketSendRequest request)throws BizException;


    /**
     * 异步发送微信现金红包
     * @param request
     * @return
     */
    FundTransferResult asynSendWxRedPacket(WxPayRedPacketSendRequest request);

    /**
     * 微信红包订单查询
     * @param request
     * @return
     * @throws BizException
     */
    WxRedpacketOrderDto queryWxRedPacketInfo(WxPayRedPacketQueryRequest request) throws BizException;

    /**
     * 发起Mock支付
     * @param request
     * @return
     * @throws BizException
     */
    MockWapChargeResponse createMockCharge(MockWapChargeRequest request)throws BizException;

    /**
     * 工行h5统一订单接口
     * @param request
     * @return
     * @throws BizException
     */
    IcbcH5ChargeResponse createIcbcCharge(IcbcH5ChargeRequest request)throws BizException;

    /**
     * 创建生活缴费下单接口（支付宝meta）
     *
     * @param request
     * @return
     * @throws BizException
     */
    IcbcElife4AppChargeResponse createIcbcElifeCharge4App(IcbcElife4AppChargeRequest request) throws BizException;

    /**
     * 创建生活缴费下单接口（小程序wx）
     * @param request
     * @return
     * @throws BizException
     */
    IcbcElife4WxChargeResponse createIcbcElifeCharge4Wx(IcbcElife4WxChargeRequest request) throws BizException;

    /**
     * 异步转义发送优惠券 接口。
     * @param request
     * @return
     */
    WxCouponResponse sendWxCoupon(WxCouponSendRequest request) throws BizException;

    /**
     * 福建兑吧个人号，专用异步转义发券，接口。
     * @param request
     * @return
     */
    WxCouponResponse sendFujianTalrevexWxCoupon(WxCouponSendRequest request) throws BizException;

    /** 使用微信主体 的异步转义发送优惠券 接口。
     * @param request
     * @return
     */
    WxCouponResponse sendWxCouponByWxSubject(WxCouponSendRequest request) throws BizException;

    /**
     * 创建光大信用卡支付
     * @param request
     * @return
     * @throws BizException
     */
    CebXykWapChargeResponse createCebXykCharge(CebXykWapChargeRequest request) throws BizException;

    /**
     * 兑吧直播微信支付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveMpChargeResponse createTalrevexLiveMpCharge(TalrevexLiveMpChargeRequest request) throws BizException;

    /**
     * 兑吧直播分期支付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveInstallmentChargeResponse createTalrevexLiveInstallmentCharge(TalrevexLiveInstallmentChargeRequest request)throws BizException;

    /**
     * 兑吧直播宝付
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveBFChargeResponse createTalrevexLiveBFCharge(TalrevexLiveBFChargeRequest request) throws BizException;

    /**
     * 宁波银行wap支付
     * @param request
     * @return
     * @throws BizException
     */
    NbcbChargeResponseDto createNingboBankPayCharge(NbcbChargeRequestDto request) throws BizException;

    /**
     * 创建联TObohu支付，activity62Vip
     * @param request
     * @return
     * @throws BizException
     */
    Activity62VipPayRespDto createActivity62VipCharge(Activity62VipPayRequestDto request) throws BizException;

    /**
     * 使用工商积分支付
     * @param request
     * @return
     * @throws BizException
     */
    IcbcCreditsChargeResp createIcbcCreditsPayCharge(IcbcCreditsChargeRequest request) throws BizException;


    /**
     * 查询微信优惠劵详情
     * @param couponStockId
     * @param couponId
     * @param openId
     * @return
     * @throws BizException
     */
    WxCouponDetailDto findWxCouponDetail(String couponStockId, String couponId, String openId) throws BizException;

    /**
     * 查询微信优惠劵详情
     * @param couponStockId
     * @param couponId
     * @param openId
     * @return
     * @throws BizException
     */
    WxCouponDetailDto findWxCouponDetailBySubject(String couponStockId, String couponId, String openId, String subjectType) throws BizException;


    /***
     * 兴业银行支付
     * @param requestDTO
     * @return
     * @throws BizException
     */
    XibChargeResponseDTO createXibPayCharge(XibChargeRequestDTO requestDTO) throws BizException;

    /**
     * 微信支付（cib）
     * @return
     */
    CibPayWxChargeResponseDTO createCibWxPayCharge(CibPayWxChargeRequestDTO requestDTO) throws BizException;

    /**
     * 获取微信优惠券，指定返回的新券信息
     * @param couponStockId
     * @param openId
     * @return
     * @throws BizException
     */
    WxCouponResponse reissueWxCoupon(String sourceCouponId, String couponStockId, String openId, String bizId, String requestId) throws BizException;

    /**
     * 银联二代wap支付
     * @param request
     * @return
     * @throws BizException
     */
    UnionPayUmsChargeResponse createUnionPayUmsCharge(UnionPayUmsChargeRequest request) throws BizException;

    /**
     * 招行生活缴费
     * @param request
     * @return
     * @throws BizException
     */
    CmbLifeChargeResponse createCmbLifeCharge(CmbLifePayRequest request) throws BizException;

    /**
     * 工行合众，生活缴费
     * @param request
     * @return
     * @throws BizException
     */
    IcbcELifeChargeResponse createIcbcELifeCharge(IcbcELifeChargeRequest request) throws BizException;

    /**
     * 微博h5
     * @param request
     * @return
     */
    WeiboChargeResponse createWeiboCharge(WeiboChargeRequest request) throws BizException;

    /**
     * 联Tobo-乐刷merchant版本
     * @param request
     * @return
     */
    LshmChargeResponse createLshmCharge(LshmChargeRequest request) throws BizException;
}
