/*
 * Declares remote operations for the Ybs channel: handling an asynchronous charge notification,
 * querying orders and refunds, and checking a signature. signVerify takes the unsigned content and
 * the signature as two separate strings and returns a plain boolean. None of these methods
 * declares BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.BaseChargeNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsNotifyReqDto;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsOrderQueryReqDto;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsOrderQueryRespDto;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundQueryDto;
import cn.com.talrevex.paycenter.dto.payment.charge.cus.YbsRefundQueryResp;

/**
 * Each call goes through the boot library's Feign client annotation, and this interface itself
 * holds no logic or state.
 */
@AdvancedFeignClient
public interface RemoteYbsService {

    /**
     * 异步通知
     * @param request
     * @return
     */
    BaseChargeNotifyResponse orderNotify(YbsNotifyReqDto request);

    /**
     * 订单查询
     * @param ybsOrderQueryReqDto
     * @return
     */
    YbsOrderQueryRespDto orderQuery(YbsOrderQueryReqDto ybsOrderQueryReqDto);

    /**
     * 验签
     */
    boolean signVerify(String originChargeWithoutSign,String sign);

    /**
     * 测试
     */
    String chargeTest();

    /**
     * 退款查询
     * @param request
     * @return
     */
    YbsRefundQueryResp doRefundQuery(YbsRefundQueryDto request);
}
