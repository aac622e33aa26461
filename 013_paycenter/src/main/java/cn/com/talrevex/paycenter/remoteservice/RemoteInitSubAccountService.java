/*
 * Declares a remote call, marked with AdvancedFeignClient, that initialises sub-accounts from a
 * list and may throw BizException.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SubAccountDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInitSubAccountService {

    void initSubAccount(List<SubAccountDto> list)throws BizException;

}
