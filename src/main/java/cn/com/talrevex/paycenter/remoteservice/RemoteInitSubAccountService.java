package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SubAccountDetailDto;
import cn.com.talrevex.paycenter.dto.SubAccountDto;

import java.util.List;

/**
 * 初始化开发者的子账户余额
 */
@AdvancedFeignClient
public interface RemoteInitSubAccountService {

    /**
     * 初始化子账户
     * @param subAccountDtoList 子账户列表
     * @param subAccountDetailDtoList 子账户明细列表
     * @throws BizException 初始化失败时抛出
     */
    void initSubAccount(List<SubAccountDto> subAccountDtoList, List<SubAccountDetailDto> subAccountDetailDtoList) throws BizException;
}
