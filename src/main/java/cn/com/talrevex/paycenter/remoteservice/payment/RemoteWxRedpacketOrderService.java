/*
 * Declares a remote service contract with a single query that takes order filter parameters and
 * returns a list of WeChat cash red-packet order records.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.payment.WxRedpacketOrderDto;
import cn.com.talrevex.paycenter.params.duibaaccount.WxRedpacketOrderQryParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxRedpacketOrderService {
    /**
     * 微信现金红包订单分页查询
     */
    List<WxRedpacketOrderDto> find4page(WxRedpacketOrderQryParams params);
}
