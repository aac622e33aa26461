package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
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
 * @desc 退款相关
 */
@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * 通用退款
     */
    RefundResponse refund(RefundRequest refundRequest) throws BizException;

    /**
     * 支付宝退款
     */
    RefundResponse alipayRefund(AlipayRefundRequest alipayRefundRequest) throws BizException;

    /**
     * 网金后台微捷付退款
     */
    RefundResponse wjrcbRefund(WjrcbRefundRequest wjrcbRefundRequest) throws BizException;

    /**
     *  农行退款
     */
    RefundResponse abcRefund(AbcRefundRequest abcRefundRequest) ;

    /**
     * 中行退款
     */
    RefundResponse bocRefund(BocRefundRequest bocRefundRequest);

    /**
     * 中信退款
     */
    RefundResponse citicRefund(CiticRefundRequest citicRefundRequest);

    /**
     * 招行一网通退款
     */
    RefundResponse cmbOneNetPayRefund(CmbOneNetRefundRequest cmbOneNetRefundRequest) throws BizException;

    /**
     * 首信易支付退款.
     * @param shouxinPayRefundRequest 请求参数
     */
    ShouxinPayRefundResponse shouxinPayRefund(ShouxinPayRefundRequest shouxinPayRefundRequest) throws BizException;

    /**
     * 模拟支付退款
     */
    RefundResponse mockRefund(MockRefundRequest mockRefundRequest) throws BizException;


    /**
     * 中国银联退款
     */
    UnionPayRefundResponse unionPayRefund(UnionPayRefundRequest unionPayRefundRequest) throws BizException;

    /**
     * 工商银行-退款
     */
    RefundResponse icbcPayRefund(IcbcRefundRequest request) throws BizException;

    /**
     * 兑吧直播小程序退款
     */
    RefundResponse talrevexLiveMpPayPayRefund(TalrevexLiveMpRefundRequest refundRequest) throws BizException;

    /**
     * 兑吧直播分期退款
     */
    RefundResponse talrevexLiveInstallmentPayPayRefund(TalrevexLiveInstallmentRefundRequest refundRequest) throws BizException;

    /**
     * 兑吧直播BF退款
     */
    RefundResponse talrevexLiveBFPayPayRefund(TalrevexLiveBFRefundRequest refundRequest) throws BizException;

    /**
     * 宁波银行退款
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "60000")
    RefundResponse ningboBankPayRefund(NbcbRefundRequestDto refundRequest);


    /**
     * 活动62VIP退款
     */
    YbsRefundOrderResp activity62VipRefund(YbsRefundOrderReq refundRequest);

    /**
     * 厦门国际银行-退款
     */
    RefundResponse xibPayRefund(XibRefundRequestDTO request);

    /**
     * 深圳银联-退款
     */
    RefundResponse unionPayUmsRefund(UnionPayUmsRefundRequest request);

}
