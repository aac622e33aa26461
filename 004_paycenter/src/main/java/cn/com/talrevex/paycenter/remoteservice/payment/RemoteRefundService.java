package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundOrderReq;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundOrderResp;
import cn.com.talrevex.paycenter.dto.payment.charge.ningbobank.refund.NbcbRefundRequestDto;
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
 * 统一退款服务
 */
@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * 统一退款
     *
     * @param refundRequest
     * @return
     * @throws BizException
     */
    RefundResponse refund(RefundRequest refundRequest) throws BizException;

    /**
     * 支付宝退款
     *
     * @param refundRequest
     * @return
     * @throws BizException
     */
    RefundResponse alipayRefund(AlipayRefundRequest refundRequest) throws BizException;

    /**
     * Wjrcb退款
     *
     * @param refundRequest
     * @return
     * @throws BizException
     */
    RefundResponse wjrcbRefund(WjrcbRefundRequest refundRequest) throws BizException;

    /**
     * 农行退款
     *
     * @param refundRequest
     * @return
     */
    RefundResponse abcRefund(AbcRefundRequest refundRequest);

    /**
     * 中行退款
     *
     * @param bocRefundRequest
     * @return
     */
    RefundResponse bocRefund(BocRefundRequest bocRefundRequest);

    /**
     * 中信退款
     *
     * @param citicRefundRequest
     * @return
     */
    RefundResponse citicRefund(CiticRefundRequest citicRefundRequest);

    /**
     * 招行一网退款
     *
     * @param cmbOneNetpayRefundRequest
     * @return
     */
    RefundResponse cmbOneNetPayRefund(CmbOneNetRefundRequest cmbOneNetpayRefundRequest) throws BizException;

    /**
     * 首信退款
     *
     * @param shouxinPayRefundRequest
     * @return
     */
    ShouxinPayRefundResponse shouxinPayRefund(ShouxinPayRefundRequest shouxinPayRefundRequest) throws BizException;

    /**
     * Mock退款
     *
     * @return
     */
    RefundResponse mockRefund(MockRefundRequest mockRefundRequest) throws BizException;

    /**
     * 银联退款
     */
    UnionPayRefundResponse unionPayRefund(UnionPayRefundRequest unionPayRefundRequest) throws BizException;

    /**
     * 工商退款
     *
     * @param icbcRefundRequest
     * @return
     */
    RefundResponse icbcPayRefund(IcbcRefundRequest icbcRefundRequest) throws BizException;

    /**
     * 微盟退款
     */
    RefundResponse talrevexLiveMpPayPayRefund(TalrevexLiveMpRefundRequest mpRequest) throws BizException;

    /**
     * Installment refund for talrevex live, paired with installmentOrderRefundNotify in the notify
     * service, which reports the asynchronous outcome.
     */
    RefundResponse talrevexLiveInstallmentPayPayRefund(TalrevexLiveInstallmentRefundRequest installmentRequest) throws BizException;

    /**
     * 八分退款
     *
     * @param bfRequest
     * @return
     * @throws BizException
     */
    RefundResponse talrevexLiveBFPayPayRefund(TalrevexLiveBFRefundRequest bfRequest) throws BizException;

    /**
     * 宁波银行支付退款
     */
    @FeignHystrixProperty(name="execution.isolation.thread.timeoutInMilliseconds", value="60000")
    RefundResponse ningboBankPayRefund(NbcbRefundRequestDto nbcbRefundRequestDto);

    /**
     *
     * 活动62周年 VIP 退款
     * @param ybsRefundOrderReq
     * @return
     */
    YbsRefundOrderResp activity62VipRefund(YbsRefundOrderReq ybsRefundOrderReq);

    /**
     * 兴业银行支付退款
     */
    RefundResponse xibPayRefund(XibRefundRequestDTO requestDTO);
}
