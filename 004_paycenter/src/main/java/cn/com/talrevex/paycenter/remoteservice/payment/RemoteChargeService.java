/*
 * Declares the remote operations on the charge side of the pay center. It has one create method
 * per payment channel, each taking that channel's own request type and returning its own response
 * type. It also has lookups that return ChargeOrderDto by order number, business order number,
 * lists of order or transaction numbers, or business key with type, plus WeChat helpers for OAuth
 * URLs, closing orders, red packets and coupons. The interface holds no state. Every create method
 * declares the checked BizException, so callers must catch or rethrow it. The three business-key
 * lookups and asynSendWxRedPacket declare no checked exception.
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
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.citic.CiticWapChargeResponse;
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
 * The annotation comes from the boot library's Feign package and marks this interface as a remote
 * client. The interface carries no logic, so the results and failures of each call come from
 * whatever serves it, not from anything written here.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * WeChat Pay has four create methods with separate request and response types: WAP, Mp, Lite
     * and Native. createWxPayLiteChargeForKejiji reuses the Lite types. The caller picks the
     * variant by choosing the method, and must build the request type that belongs to it.
     */
    WxPayWapChargeResponse createWxPayWapCharge(WxPayWapChargeRequest wxPayWapChargeRequest) throws BizException;

    /**
     * This is the Mp variant of WeChat Pay. Its request type is not the
     * TalrevexLiveMpChargeRequest taken by createTalrevexLiveMpCharge. Both methods carry Mp in
     * their names, but a request object built for one cannot be passed to the other.
     */
    WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest wxPayMpChargeRequest) throws BizException;

    /**
     * This is the Lite variant. createWxPayLiteChargeForKejiji takes and returns exactly these
     * same types, so one WxPayLiteChargeRequest can be sent to either method. Only the method
     * chosen tells the two charges apart.
     */
    WxPayLiteChargeResponse createWxPayLiteCharge(WxPayLiteChargeRequest wxPayLiteChargeRequest) throws BizException;

    /**
     * This is the Native variant of WeChat Pay. WeChat orders are closed through closeOrder, which
     * takes a separately named WxCloseOrderRequest, not this method's request or response type.
     */
    WxPayNativeChargeResponse createWxPayNativeCharge(WxPayNativeChargeRequest wxPayNativeChargeRequest)
            throws BizException;

    /**
     * This creates an Alipay WAP charge. On the refund side, the Alipay method in
     * RemoteRefundService is alipayRefund. It takes an AlipayRefundRequest and returns the shared
     * RefundResponse type, the same type the generic refund returns.
     */
    AlipayWapChargeResponse createAlipayWapCharge(AlipayWapChargeRequest alipayWapChargeRequest) throws BizException;

    /**
     * This creates an Alipay native charge, the second Alipay create method. The refund service
     * declares a single alipayRefund with no WAP or native split.
     */
    AlipayNativeChargeResponse createAlipayNativeCharge(AlipayNativeChargeRequest alipayNativeChargeRequest)
            throws BizException;

    /**
     * The method name says SuZhou while the types say BankOfSuZhouWap, so search by both spellings
     * when tracing this channel. The request object is the only input, so all channel data has to
     * be set on it before the call.
     */
    BankOfSuZhouWapChargeResponse createSuZhouCharge(BankOfSuZhouWapChargeRequest bankOfSuZhouWapChargeRequest)
            throws BizException;

    /**
     * This creates a Ccb charge with WAP-named types. As with the other bank create methods, the
     * result is a channel-specific response. Callers therefore cannot handle charge results from
     * different channels through one common type as declared here.
     */
    CcbWapChargeResponse createCcbCharge(CcbWapChargeRequest ccbWapChargeRequest) throws BizException;

    /**
     * This creates a Wjrcb charge whose request and response are named for WeChat public-account
     * payment. Its refund counterpart by name is RemoteRefundService.wjrcbRefund, which takes a
     * WjrcbRefundRequest and also declares BizException.
     */
    WjrcbPayWxPubChargeResponse createWjrcbWxPubCharge(WjrcbPayWxPubChargeRequest wjrcbPayWxPubChargeRequest)
            throws BizException;

    /**
     * This creates a Cmb one-net charge. Its refund counterpart by name is
     * RemoteRefundService.cmbOneNetPayRefund, whose parameter type is CmbOneNetRefundRequest. The
     * charge types contain Pay while the refund request type does not, so search under both names.
     */
    CmbOneNetPayResponse createCmbOneNetCharge(CmbOneNetPayRequest cmbOneNetPayRequest) throws BizException;

    /**
     * 根据参数查询订单信息
     * @param orderNo
     * @return
     * @throws BizException
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;

    /**
     * 根据业务订单号，查询订单信息
     * @param bizOrderNo
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> findByBizOrderNo(String bizOrderNo) throws BizException;

    /**
     * 根据交易单号列表，批量查询订单对象
     * @param orderNos  交易单号列表
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> batchFindByOrderNo(List<String> orderNos) throws BizException;

    /**
     * 根据第三方流水号列表，批量查询订单对象
     * @param transactionNos    第三方流水号列表
     * @return
     * @throws BizException
     */
    List<ChargeOrderDto> batchFindByTransactionNo(List<String> transactionNos) throws BizException;

    /**
     * 获取oauth2授权的地址
     * @Deprecated 请使用oauth2buildAuthorizationUrlBySubject方法
     * @param subject       页面主题
     * @param tag           渠道标识
     * @return
     */
    @Deprecated
    String oauth2buildAuthorizationUrl(Long subject, String tag) throws BizException;

    /**
     * 根据业务幂等标识，查询订单对象
     *
     * @param bizNo   业务幂等标识
     * @param bizType 业务类别
     * @return
     */
    ChargeOrderDto findByBizNoAndBizType(String bizNo, Integer bizType);

    /**
     * 根据幂等id+订单状态去 查询 订单信息
     * @param bizNos
     * @param status
     * @return
     */
    List<ChargeOrderDto> selectByBizNosAndBizType(List<String> bizNos, Integer status);

    /**
     * 根据biznos列表 查询订单列表
     *
     * @param bizNos  biznos列表
     * @param bizType bizType
     * @return
     */
    List<ChargeOrderDto> listByBizNosAndBizType(List<String> bizNos, Integer bizType);

    /**
     * 农行
     *
     * @param abcWapChargeRequest
     * @return
     * @throws BizException
     */
    AbcWapChargeResponse createAbcCharge(
            AbcWapChargeRequest abcWapChargeRequest) throws BizException;

    /**
     * 中行
     */
    BocWapChargeResponse createBocCharge(
            BocWapChargeRequest bocWapChargeRequest) throws BizException;

    /**
     * 银联
     */
    UnionPayWapChargeResponse createUnionPayCharge(UnionPayWapChargeRequest unionPayWapChargeRequest) throws BizException;

    /**
     * 中信
     *
     * @param citicWapChargeRequest
     * @return
     * @throws BizException
     */
    CiticWapChargeResponse createCiticCharge(
            CiticWapChargeRequest citicWapChargeRequest) throws BizException;

    /**
     * 微信开发平台免授权获取openId
     * @param buildAuthorizationUrlRequest
     * @return
     */
    String oauth2buildAuthorizationUrlBySubject(BuildAuthorizationUrlRequest buildAuthorizationUrlRequest) throws BizException;


    /**
     * HelloPay平台
     * 直连型充值
     */
    HelloPayChargeResponse createHelloPayCharge(HelloPayChargeRequest helloPayChargeRequest) throws BizException;

    /**
     * 首信
     */
    ShouxinPayChargeResponse createShouxinPayCharge(ShouxinPayChargeRequest shouxinPayChargeRequest) throws BizException;

    /**
     * 科技机appId和商户号
     */
    WxPayLiteChargeResponse createWxPayLiteChargeForKejiji(WxPayLiteChargeRequest wxPayLiteChargeRequest) throws BizException;

    /**
     * 关闭微信订单
     */
    void closeOrder(WxCloseOrderRequest wxCloseOrderRequest) throws BizException;

    /**
     * 给用户同步发放微信红包
     */
    WxRedpacketOrderDto sendWxRedPacket(WxPayRedPacketSendRequest wxPayRedPacketSendRequest) throws BizException;

    /**
     * 给用户异步发放微信红包
     */
    FundTransferResult asynSendWxRedPacket(WxPayRedPacketSendRequest wxPayRedPacketSendRequest);

    /**
     * 查询红包发放结果
     */
    WxRedpacketOrderDto queryWxRedPacketInfo(WxPayRedPacketQueryRequest wxPayRedPacketQueryRequest)
            throws BizException;

    /**
     * Mock
     */
    MockWapChargeResponse createMockCharge(MockWapChargeRequest mockWapChargeRequest) throws BizException;

    /**
     * 工行h5支付
     */
    IcbcH5ChargeResponse createIcbcCharge(IcbcH5ChargeRequest request) throws BizException;

    /**
     * 工行e生活app支付
     * @param icbcElife4AppChargeRequest
     * @return
     * @throws BizException
     */
    IcbcElife4AppChargeResponse createIcbcElifeCharge4App(IcbcElife4AppChargeRequest icbcElife4AppChargeRequest) throws BizException;

    /**
     * 工行e生活微信小程序支付
     * @param request
     * @return
     * @throws BizException
     */
    IcbcElife4WxChargeResponse createIcbcElifeCharge4Wx(IcbcElife4WxChargeRequest request) throws BizException;

    /**
     * 发放微信代金券
     * @param wxCouponSendRequest
     * @return
     */
    WxCouponResponse sendWxCoupon(WxCouponSendRequest wxCouponSendRequest) throws BizException;

    /**
     * 福建集团发放微信代金券
     * @param wxCouponSendRequest
     * @return
     */

    WxCouponResponse sendFujianTalrevexWxCoupon(WxCouponSendRequest wxCouponSendRequest) throws BizException;

    /**
     * This creates a CebXyk WAP charge. Like each create method here, it takes exactly one request
     * object and declares BizException.
     */
    CebXykWapChargeResponse createCebXykCharge(CebXykWapChargeRequest cebXykWapChargeRequest) throws BizException;

    /**
     * Talrevex live mp charge; the other talrevex live channels, installment and BF, have their own
     * methods below.
     */
    TalrevexLiveMpChargeResponse createTalrevexLiveMpCharge(TalrevexLiveMpChargeRequest talrevexLiveMpChargeRequest) throws BizException;


    /**
     * Installment charge for talrevex live, with its own request and response types and a separate
     * refund method in the refund service.
     */
    TalrevexLiveInstallmentChargeResponse createTalrevexLiveInstallmentCharge(
            TalrevexLiveInstallmentChargeRequest talrevexLiveInstallmentChargeRequest) throws BizException;

    /**
     * 八分支付类型
     *
     * @return
     */
    TalrevexLiveBFChargeResponse createTalrevexLiveBFCharge(TalrevexLiveBFChargeRequest talrevexLiveBFChargeRequest) throws BizException;
        /**
         * 宁波银行支付类型
         *
         * @return
         */
    NbcbChargeResponseDto createNingboBankPayCharge(NbcbChargeRequestDto nbcbChargeRequestDto) throws BizException;

    /**
    * 活动62周年 VIP 年礼卡支付
    * @param activity62VipPayRequestDto
    * @return
    * @throws BizException
    */
    Activity62VipPayRespDto createActivity62VipCharge(Activity62VipPayRequestDto activity62VipPayRequestDto) throws BizException;

    /**
     * 工商银行专用信用卡支付
     *
     * @return
     */
    IcbcCreditsChargeResp createIcbcCreditsPayCharge(IcbcCreditsChargeRequest icbcChargeRequestDto) throws BizException;

    /**
     * 查询微信领取的代金券详情
     * @param couponDefineId
     * @param stockId
     * @param openId
     * @return
     */
    WxCouponDetailDto findWxCouponDetail(String couponDefineId, String stockId, String openId) throws BizException;

    /**
     * 兴业银行专用支付
     *
     * @return
     */
    XibChargeResponseDTO createXibPayCharge(XibChargeRequestDTO xibChargeRequestDTO) throws BizException;
}
