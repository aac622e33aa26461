/*
 * Declares the payment center's remote operations: one create call per payment channel, each
 * taking a channel-specific request DTO and returning its own response DTO. It also looks up
 * charge orders by order number, business order number, transaction number and business type,
 * builds WeChat OAuth URLs, closes orders, and handles WeChat red packets and coupons. No method
 * takes a channel type, so the caller picks the channel by picking the method. Every method
 * declares BizException except findByBizNoAndBizType, selectByBizNosAndBizType,
 * listByBizNosAndBizType and asynSendWxRedPacket, which returns a FundTransferResult instead.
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
 * Create method names line up with ChannelEnum constants, for example createCibWxPayCharge with
 * CIB_WX_PAY ("cib_wx_pay") and createXibPayCharge with XIB_PAY ("xib_pay"); the enum, not this
 * interface, holds the type string for each channel.
 */
@AdvancedFeignClient
public interface RemoteChargeService {

	/**
	 * 创建微信H5支付
	 *
	 * @param wxPayWapChargeRequest  必选
	 * @return
	 */
	WxPayWapChargeResponse createWxPayWapCharge(WxPayWapChargeRequest wxPayWapChargeRequest) throws BizException;

	/**
	 * 创建微信公众支付
	 *
	 * @param wxPayMpChargeRequest  必选
	 * @return
	 */
	WxPayMpChargeResponse createWxPayMpCharge(WxPayMpChargeRequest wxPayMpChargeRequest)throws BizException;

	/**
	 * 创建微信小程序支付订单
	 *
	 * @param wxPayLiteChargeRequest 支付请求的参数
	 * @return
	 */
	WxPayLiteChargeResponse createWxPayLiteCharge(WxPayLiteChargeRequest wxPayLiteChargeRequest)throws BizException;

    /**
     * 创建微信扫码支付
     * @param wxPayCandeCharge
     * @return
     * @throws BizException
     */
    public WxPayNativeChargeResponse createWxPayNativeCharge(WxPayNativeChargeRequest wxPayCandeCharge)throws BizException;

	/**
	 * 创建支付宝支付
	 *
	 * @param alipayWapChargeRequest  必选
	 * @return
	 */
	AlipayWapChargeResponse createAlipayWapCharge(AlipayWapChargeRequest alipayWapChargeRequest)throws BizException;

    /**
     * Alipay counterpart to createAlipayWapCharge, with a request and response pair of its own
     * rather than the WAP types.
     */
    AlipayNativeChargeResponse createAlipayNativeCharge(AlipayNativeChargeRequest request) throws BizException;

	/**
	 * 创建苏州银行支付
	 *
	 * @param request 必选
	 * @return
	 */
	BankOfSuZhouWapChargeResponse createSuZhouCharge(BankOfSuZhouWapChargeRequest request)throws BizException;
    /**
     * 创建建设银行支付
     *
     * @param request 必选
     * @return
     */
    CcbWapChargeResponse createCcbCharge(CcbWapChargeRequest request)throws BizException;
	/**
	 * Creates a WeChat official-account charge through the WJRCB channel, matching
	 * ChannelEnum.WJRCB_WX_PUB ("wjrcb_wx_pub").
	 */
	WjrcbPayWxPubChargeResponse createWjrcbWxPubCharge(WjrcbPayWxPubChargeRequest request)throws BizException;
	/**
	 * Creates a charge for ChannelEnum.ONE_NET_PAY_OF_CMB; its request and response follow the
	 * CmbOneNetPay naming rather than the WapCharge pattern of the other bank calls.
	 */
	CmbOneNetPayResponse createCmbOneNetCharge(CmbOneNetPayRequest request)throws BizException;
	/**
	 * 根据单号获得信息
	 *
	 * @param orderNo
	 * @return
	 */
	public ChargeOrderDto findByOrderNo(String orderNo)throws BizException;

	/**
	 * 根据单号获得信息
	 * 
	 * @param bizOrderNo
	 * @return
	 * @throws BizException
	 */
	public List<ChargeOrderDto> findByBizOrderNo(String bizOrderNo) throws BizException;

	/**
	 * 根据单号批量查询订单信息
	 *
	 * @param orderNos
	 * @return
	 */
	List<ChargeOrderDto> batchFindByOrderNo(List<String> orderNos)throws BizException;

    /**
     * 根据交易号批量查询订单信息
     *
     * @param transactionNos
     * @return
     */
    List<ChargeOrderDto> batchFindByTransactionNo(List<String> transactionNos)throws BizException;

	/**
	 *
	 * <p>处理微信授权</p>
	 *
	 * @param appId
	 * @param redirectUri
	 * @return
	 */
    @Deprecated
	public String oauth2buildAuthorizationUrl(Long appId, String redirectUri) throws BizException;

	/**
	 * Returns a single ChargeOrderDto for one business order number within one bizType, whereas
	 * findByBizOrderNo returns a list for the order number alone; like the two bizType list
	 * lookups it declares no BizException.
	 */
	ChargeOrderDto findByBizNoAndBizType(String bizOrderNo, Integer bizType);

	/**
	 * 根据业务类型和业务单号批量查询订单信息,返回结果集和入参集合没有对应的映射关系
	 *
	 * @param bizOrderNos
	 * @param bizType 业务类型
	 * @return
	 */
	List<ChargeOrderDto> selectByBizNosAndBizType(List<String> bizOrderNos, Integer bizType);

	/**
	 * 根据业务类型和业务单号批量查询订单信息,返回结果集和入参集合有对应的映射关系
	 *
	 * @param bizOrderNos
	 * @param bizType 业务类型
	 * @return
	 */
	List<ChargeOrderDto> listByBizNosAndBizType(List<String> bizOrderNos, Integer bizType);

	/**
	 * 创建农业银行支付
	 *
	 * @param request 必选
	 * @return
	 */
	AbcWapChargeResponse createAbcCharge(AbcWapChargeRequest request) throws BizException;

	/**
	 * 创建中国银行支付
	 *
	 * @param request 必选
	 * @return
	 */
	BocWapChargeResponse createBocCharge(BocWapChargeRequest request)throws BizException;

	/**
	 * 创建银联云闪付
	 *
	 * @param request 必选
	 * @return
	 */
	UnionPayWapChargeResponse createUnionPayCharge(UnionPayWapChargeRequest request)throws BizException;

	/**
	 * 创建中信银行支付
	 *
	 * @param request 必选
	 * @return
	 */
	CiticWapChargeResponse createCiticCharge(CiticWapChargeRequest request)throws BizException;

	/**
	 * Builds a WeChat OAuth authorization URL from a request object; it is the non-deprecated
	 * sibling of oauth2buildAuthorizationUrl(appId, redirectUri), so new callers use this
	 * signature.
	 */
	String oauth2buildAuthorizationUrlBySubject(BuildAuthorizationUrlRequest request)throws BizException;

	/**
	 * 创建哈啰支付
	 * @param request 必选
	 * @return
	 */
	HelloPayChargeResponse createHelloPayCharge(HelloPayChargeRequest request) throws  BizException;

	/**
	 * Creates a charge on ChannelEnum.SHOUXIN_PAY ("shouxinpay") from its own request and response
	 * pair.
	 */
	ShouxinPayChargeResponse createShouxinPayCharge(ShouxinPayChargeRequest request) throws  BizException;

	/**
	 * 微信小程序支付（客集集小程序）
	 *
	 * @param wxPayLiteChargeRequest 支付请求的参数
	 * @return
	 */
	 WxPayLiteChargeResponse createWxPayLiteChargeForKejiji(WxPayLiteChargeRequest wxPayLiteChargeRequest) throws BizException;


	 /**
	  * Closes a WeChat order described by WxCloseOrderRequest; it returns nothing, so BizException
	  * is the only failure signal a caller gets.
	  */
	 void closeOrder(WxCloseOrderRequest wxCloseOrderRequest)throws BizException;


	/**
	 * 微信支付-发现金红包
	 * @param wxPayRedPacketSendRequest
	 * @return
	 * @throws BizException
	 */
	WxRedpacketOrderDto sendWxRedPacket(WxPayRedPacketSendRequest wxPayRedPacketSendRequest)throws BizException;

	/**
	 * 微信支付-异步发现金红包
	 * @param wxPayRedPacketSendRequest
	 * @return
	 */
	FundTransferResult asynSendWxRedPacket(WxPayRedPacketSendRequest wxPayRedPacketSendRequest);

	/**
	 * 微信支付-查发放状态
	 * @param wxPayRedPacketQueryRequest
	 * @return
	 * @throws BizException
	 */
	WxRedpacketOrderDto queryWxRedPacketInfo(WxPayRedPacketQueryRequest wxPayRedPacketQueryRequest)throws BizException;


	/**
	 * Mock WxPay
	 *
	 * @param mockWxPayWapChargeRequest  必选
	 * @return
	 */
	MockWapChargeResponse createMockCharge(MockWapChargeRequest mockWxPayWapChargeRequest)throws BizException;

	/**
	 * 创建工行支付
	 *
	 * @param icbcH5ChargeRequest  必选
	 * @return
	 */
	public IcbcH5ChargeResponse createIcbcCharge(IcbcH5ChargeRequest icbcH5ChargeRequest) throws BizException;

	//创建工行e生活支付--app端
	IcbcElife4AppChargeResponse createIcbcElifeCharge4App(IcbcElife4AppChargeRequest icbcElife4AppChargeRequest) throws BizException;

	//创建工行e生活支付--微信端
	IcbcElife4WxChargeResponse createIcbcElifeCharge4Wx(IcbcElife4WxChargeRequest icbcElife4WxChargeRequest) throws BizException;

	/**
	 * Declared separately from sendFujianTalrevexWxCoupon with the same request type; the choice
	 * between them picks the issuing account, so callers must call the one matching their account.
	 */
	WxCouponResponse sendWxCoupon(WxCouponSendRequest wxCouponSendRequest) throws BizException;

	/**
	 * Takes the same WxCouponSendRequest and returns the same WxCouponResponse as sendWxCoupon;
	 * nothing in the types separates the two, so calling the wrong one still compiles.
	 */
	WxCouponResponse sendFujianTalrevexWxCoupon(WxCouponSendRequest wxCouponSendRequest) throws BizException;


	/**
	 * Creates a charge for ChannelEnum.BANK_OF_CEB_XYK_PAY ("bank_of_ceb_xyk_pay").
	 */
	CebXykWapChargeResponse createCebXykCharge(CebXykWapChargeRequest cebXykWapChargeRequest) throws BizException;

	/**
	 * The next three calls match the TALREVEX_LIVE channels; MP, installment and BF each keep their
	 * own request type.
	 */
	TalrevexLiveMpChargeResponse createTalrevexLiveMpCharge(TalrevexLiveMpChargeRequest talrevexLiveMpChargeRequest) throws BizException;

	/**
	 * Installment charge; matches TALREVEX_LIVE_INSTALLMENT_PAY.
	 */
	TalrevexLiveInstallmentChargeResponse createTalrevexLiveInstallmentCharge(TalrevexLiveInstallmentChargeRequest talrevexLiveInstallmentChargeRequest) throws BizException;

	/**
	 * BF charge; matches TALREVEX_LIVE_BF_PAY.
	 */
	TalrevexLiveBFChargeResponse createTalrevexLiveBFCharge(TalrevexLiveBFChargeRequest talrevexLiveBFChargeRequest)throws BizException;

	/**
	 * Creates a charge for ChannelEnum.NINGBO_BANK_PAY, whose type string "nbcb_pay" shares the
	 * Nbcb prefix of these DTOs.
	 */
	NbcbChargeResponseDto createNingboBankPayCharge(NbcbChargeRequestDto nbcbChargeRequestDto) throws BizException;

	/**
	 * Takes an Activity62VipPayRequestDto; unlike most create calls here, no ChannelEnum constant
	 * carries a matching name.
	 */
	Activity62VipPayRespDto createActivity62VipCharge(Activity62VipPayRequestDto activity62VipPayRequestDto) throws BizException;

	/**
	 *
	 * 功能描述: 工商银行积分兑换创建支付
	 *
	 * @param icbcCreditsChargeRequest
	 * @return: cn.com.talrevex.paycenter.dto.payment.charge.icbc.credits.IcbcCreditsChargeResp
	 */
	IcbcCreditsChargeResp createIcbcCreditsPayCharge(IcbcCreditsChargeRequest icbcCreditsChargeRequest) throws BizException;

	/**
	 * Looks up one WeChat coupon by couponId, the user's openId and the wxAppId; all three are
	 * Strings, so swapped arguments compile without error and callers must follow this order.
	 */
	WxCouponDetailDto findWxCouponDetail(String couponId, String openId, String wxAppId) throws BizException;


	/**
	 *
	 * 功能描述: 厦门国际银行的支付创建订单
	 * @param xibChargeRequestDTO 请求参数
	 * @throws BizException
	 */
	XibChargeResponseDTO createXibPayCharge(XibChargeRequestDTO xibChargeRequestDTO) throws BizException;

	/**
	 * 兴业银行使用微信预支付下单
	 * @param requestDTO 请求参数
	 * @return CibPayWxChargeResponseDTO
	 * @throws BizException 业务异常
	 */
	CibPayWxChargeResponseDTO createCibWxPayCharge(CibPayWxChargeRequestDTO requestDTO) throws BizException;

}
