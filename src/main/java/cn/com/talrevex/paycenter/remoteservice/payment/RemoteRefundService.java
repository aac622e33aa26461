/*
 * Declares the pay center's remote refund operations: a generic refund taking RefundRequest, plus
 * one refund method per payment channel, each taking that channel's own request type. Most methods
 * return the shared RefundResponse, so their results can be read the same way. shouxinPayRefund,
 * unionPayRefund and activity62VipRefund return their own response types and need separate
 * handling. unionPayUmsRefund, despite its name, returns the shared RefundResponse.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.paycenter.dto.payment.charge.cmb.CmbLifeRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundOrderReq;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundOrderResp;
import cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.refund.NbcbRefundRequestDto;
import cn.com.talrevex.paycenter.dto.payment.charge.shenzhenumsunionpay.UnionPayUmsRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.unionpay.UnionPayRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.unionpay.UnionPayRefundResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.refund.XibRefundRequestDTO;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;
import cn.com.talrevex.paycenter.dto.payment.refund.abc.AbcRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.alipay.AlipayRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.boc.BocRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.citic.CiticRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.cmbonenet.CmbOneNetRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.bf.TalrevexLiveBFRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.installment.TalrevexLiveInstallmentRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.mp.TalrevexLiveMpRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.icbc.IcbcRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.mock.MockRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.shouxin.ShouxinPayRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.shouxin.ShouxinPayRefundResponse;
import cn.com.talrevex.paycenter.dto.payment.refund.wjrcb.WjrcbRefundRequest;

/**
 * Exceptions are not uniform. refund, alipayRefund, wjrcbRefund, cmbOneNetPayRefund,
 * shouxinPayRefund, mockRefund, unionPayRefund, icbcPayRefund and the three talrevexLive refunds
 * declare BizException. abcRefund, bocRefund, citicRefund, ningboBankPayRefund,
 * activity62VipRefund, xibPayRefund, unionPayUmsRefund and cmbLifeRefund declare nothing, so
 * failures from them reach callers as unchecked exceptions. Only ningboBankPayRefund carries the
 * Hystrix property execution.isolation.thread.timeoutInMilliseconds, set to 60000, a 60-second
 * limit; the other methods run under the client's default.
 */
@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * 发起退款
     *
     * @param refundRequest
     * @return
     * @throws BizException
     */
    RefundResponse refund(RefundRequest refundRequest)
        throws BizException;

    /**
     * 调用支付宝服务的退款接口
     * @param refundAlipayRequest
     * @throws BizException
     */
    RefundResponse alipayRefund(
        AlipayRefundRequest refundAlipayRequest)
        throws BizException;

    /**
     * 调用本地支付机构的退款接口
     * @param wjrcbRefundRequest
     * @throws BizException
     */
    RefundResponse wjrcbRefund(WjrcbRefundRequest wjrcbRefundRequest)
        throws BizException;

    /**
     * 农行退款
     */
    RefundResponse abcRefund(AbcRefundRequest request);

    /**
     * 中行退款
     */
    RefundResponse bocRefund(BocRefundRequest request);

    /**
     * 中信银行支付退款
     */
    RefundResponse citicRefund(CiticRefundRequest citicRefundRequest);

    /**
     * 本地支付机构退款接口
     * @param request
     * @throws BizException
     */
    RefundResponse cmbOneNetPayRefund(CmbOneNetRefundRequest request)
        throws BizException;

    /**
     * 首信易支付退款
     * @param request
     * @return
     * @throws BizException
     */
    ShouxinPayRefundResponse shouxinPayRefund(
        ShouxinPayRefundRequest request) throws BizException;

    /**
     * 模拟退款
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse mockRefund(MockRefundRequest request)
        throws BizException;

    /**
     * 银联退款
     * @param request
     * @return
     * @throws BizException
     */
    UnionPayRefundResponse unionPayRefund(UnionPayRefundRequest request)
        throws BizException;

    /**
     * icbc退款
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse icbcPayRefund(IcbcRefundRequest request)
        throws BizException;

    /**
     * E生活退款
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse talrevexLiveMpPayPayRefund(TalrevexLiveMpRefundRequest request)
        throws BizException;

    /**
     * 银视通退款
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse talrevexLiveInstallmentPayPayRefund(
        TalrevexLiveInstallmentRefundRequest request) throws BizException;

    /**
     * 中联收单退款
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse talrevexLiveBFPayPayRefund(TalrevexLiveBFRefundRequest request)
        throws BizException;

    /**
     * 宁波银行退款
     * @param request
     * @return
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "60000")
    RefundResponse ningboBankPayRefund(NbcbRefundRequestDto request);

    /**
     * 62活动支付退款
     */
    YbsRefundOrderResp activity62VipRefund(YbsRefundOrderReq request);

    /**
     * 兴业微信公众号退款
     */
    RefundResponse xibPayRefund(XibRefundRequestDTO request);

    /**
     * 银联无卡支付退款
     */
    RefundResponse unionPayUmsRefund(UnionPayUmsRefundRequest request);

    /**
     * 招商生活掌上账户退款
     */
    RefundResponse cmbLifeRefund(CmbLifeRefundRequest request);
}
