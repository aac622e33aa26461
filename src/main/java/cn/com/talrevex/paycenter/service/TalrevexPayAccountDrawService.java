package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.params.TalrevexPayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

/**
 * 提供duiba账户资金转到现金账户的功能
 */
@AdvancedFeignClient(qualifier = "talrevexPayAccountDrawService")
public interface TalrevexPayAccountDrawService {

    /**
     * duiba余额转现余额
     *
     * @param userId     用户id
     * @param payPrice   支付价格
     * @param bizCode    业务code
     * @param extraParams  扩展属性，详见{@link TalrevexPayOrdersExtraParams}
     * @return 支付结果
     */
    PayOrdersResult pay(Long userId, Long payPrice, String bizCode, TalrevexPayOrdersExtraParams extraParams);


    /**
     * 提现至duiba失败后，退款至用户账户
     *
     * @param userId     用户id
     * @param backPrice  退款价格
     * @param bizCode    bizCode用于验重，一般为订单号
     * @return 退款结果
     */
    PayOrdersResult backPay(Long userId, Long backPrice, String bizCode);

}
