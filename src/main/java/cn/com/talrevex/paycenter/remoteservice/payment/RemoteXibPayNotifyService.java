package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.notify.XibPayNotifyRequest;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.notify.XibPayNotifyResponse;
import cn.com.talrevex.paycenter.dto.payment.charge.xib.query.XibQueryResponseDTO;

/**
 * @description 兴业银行支付回调服务
 **/
@AdvancedFeignClient
public interface RemoteXibPayNotifyService {

    /**
     * 统一下单异步通知
     *
     * @param notifyData 通知请求参数
     */
    XibPayNotifyResponse orderNotify(XibPayNotifyRequest notifyData) throws BizException;

    /**
     * 订单查询
     *
     * @param sysOrderNo 支付系统订单号
     * @return
     */
    XibQueryResponseDTO orderQuery(String sysOrderNo);
}
