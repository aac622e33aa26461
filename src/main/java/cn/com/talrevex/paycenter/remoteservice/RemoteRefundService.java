/*
 * Declares the remote refund calls for the two credit channels, official account and installment,
 * each taking its own channel's request and returning a shared RefundResponse.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.refund.RefundResponse;
import cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.installment.TalrevexLiveInstallmentRefundRequest;
import cn.com.talrevex.paycenter.dto.payment.refund.talrevexLive.mp.TalrevexLiveMpRefundRequest;

@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * Both refund methods declare BizException, so callers must catch or rethrow it.
     */
    RefundResponse talrevexLiveMpPayPayRefund(TalrevexLiveMpRefundRequest request) throws BizException;

    /**
     * 授信份期付商户退款接口
     * @param request
     * @return
     * @throws BizException
     */
    RefundResponse talrevexLiveInstallmentPayPayRefund(TalrevexLiveInstallmentRefundRequest request) throws BizException;

}
