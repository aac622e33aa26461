/*
 * Declares a remote-call client interface whose one method turns a bocInfo string into a
 * BocUserInfoDto.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.BocUserInfoDto;

@AdvancedFeignClient
public interface RemoteBocChargeService {

    /**
     * BizException is declared here, so every caller must catch or rethrow it.
     */
    BocUserInfoDto parseBocInfo(String bocInfo) throws BizException;

}
