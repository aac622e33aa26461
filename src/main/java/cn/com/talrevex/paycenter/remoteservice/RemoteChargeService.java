/*
 * Declares remote calls, marked as AdvancedFeignClient, that look up charge orders by order
 * number, business order number, or business numbers with a business type, and that create
 * official-account and installment charges for the credit channels.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.ChargeOrderDto;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.installment.TalrevexLiveInstallmentChargeResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpChargeRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.talrevexLive.mp.TalrevexLiveMpChargeResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteChargeService {

    /**
     * A single order number yields one order, while findByBizOrderNo returns a list, so one
     * business order can map to several charge orders.
     */
    ChargeOrderDto findByOrderNo(String orderNo) throws BizException;

    List<ChargeOrderDto> findByBizOrderNo(String bizOrderNo) throws BizException;

    List<ChargeOrderDto> batchFindByOrderNo(List<String> orderNoList) throws BizException;

    /**
     * Unlike the lookups above, this method and the two list queries below declare no
     * BizException.
     */
    ChargeOrderDto findByBizNoAndBizType(String bizNo, Integer bizType);

    /**
     * Has the same parameters and return type as listByBizNosAndBizType.
     */
    List<ChargeOrderDto> selectByBizNosAndBizType(List<String> bizNos, Integer bizType);

    List<ChargeOrderDto> listByBizNosAndBizType(List<String> bizNos, Integer bizType);

    /**
     * 授信的微信公众号充值请求
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveMpChargeResponse createTalrevexLiveMpCharge(TalrevexLiveMpChargeRequest request) throws BizException;

    /**
     * 分期购充值请求
     * @param request
     * @return
     * @throws BizException
     */
    TalrevexLiveInstallmentChargeResponse createTalrevexLiveInstallmentCharge(TalrevexLiveInstallmentChargeRequest request) throws BizException;


}
