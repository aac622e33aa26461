package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.params.PayOrdersExtraParams;
import cn.com.talrevex.paycenter.result.PayOrdersResult;

import java.util.List;

/**
 * Remote interface; every call crosses the network, so results and parameters must survive
 * serialization. bizCode is the de-duplication key: repeating a pay or refund with the same
 * bizCode is meant to be recognized rather than charged twice. payAccountId is required only for
 * payAccount callers. findByStatusLimit pairs with batchUpdateRecordStatus to process flow records
 * in bounded batches.
 */
@AdvancedFeignClient(qualifier = "payOrdersService")
public interface PayOrdersService {

    /**
     * @param userId 用户id
     * @param payAccountId  账户id，payAccount方为必传属性，其余模块可以不传
     * @param price  支付的金额
     * @param bizCode 业务code，用于验重
     * @param extraParams 扩展参数详见{@link PayOrdersExtraParams}
     * @return 支付结果
     */
    PayOrdersResult payOrder(Long userId, Long payAccountId, Long price, String bizCode, PayOrdersExtraParams extraParams);

    /**
     *
     * @param userId 用户id
     * @param payAccountId 账户id,payAccount方为必传参数，其余模块可以不传
     * @param price  支付的金额
     * @param bizCode 业务code，用于验重
     * @param extraParams 扩展参数详见{@link PayOrdersExtraParams}
     * @return 退款结果
     */
    PayOrdersResult backpayOrder(Long userId, Long payAccountId, Long price, String bizCode, PayOrdersExtraParams extraParams);


    /**
     * 查找当前流程是否已经完成
     *
     * @param recordId 资金流水号
     * @param action   api回调时的动作
     * @return 是否已完成
     */
    boolean checkActionSuccess(Long recordId, String action);


    /**
     * 批量更新资金账户流水记录的修改状态
     *
     * @param records 资金流水记录
     * @return 是否更新成功
     */
    boolean batchUpdateRecordStatus(List<AccountChangeRecordDO> records);

    /**
     * 查找状态为指定值的资金流水信息，带limit
     *
     * @param status 流水状态
     * @param limit  条数
     * @return 资金流水记录
     */
    List<AccountChangeRecordDO> findByStatusLimit(Integer status, Integer limit);

}
