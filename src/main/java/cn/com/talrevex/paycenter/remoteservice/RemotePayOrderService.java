/*
 * Declares remote access to pay orders: a lookup by executor business id, a batch lookup by
 * business type and business numbers, and an update by id.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.PayOrderDto;
import cn.com.talrevex.paycenter.enums.PayOrderBizTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemotePayOrderService {

    /**
     *  根据第三方的 执行业务，查找 x-pay 交易记录
     * @param executorBizId
     * @return
     */
    PayOrderDto findByExecutorBizId(String executorBizId);

    /**
     * Takes the business type as PayOrderBizTypeEnum, not the raw Integer that the charge lookups
     * use.
     */
    List<PayOrderDto> findByBizTypeAndBizNoList(PayOrderBizTypeEnum bizType,
                                                List<String> bizNoList);

    Integer updateById(PayOrderDto payOrder);
}
