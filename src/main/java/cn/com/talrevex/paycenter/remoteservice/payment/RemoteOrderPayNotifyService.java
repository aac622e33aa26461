package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.huaxia.HuaxiaNotifyResponse;

/**
 * 支付订单回调接口
 *
 */
@AdvancedFeignClient
public interface RemoteOrderPayNotifyService {

    /**
     * 支付订单回调接口
     *
     * @param notifyContent 回调报文
     * @return 业务响应
     */
    HuaxiaNotifyResponse orderNotify(String notifyContent) throws BizException;

}
