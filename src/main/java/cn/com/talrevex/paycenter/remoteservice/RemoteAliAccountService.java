/*
 * Declares a remote client interface whose single method looks up a user's account of a given
 * type.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 提供支付接口对外的接口
 */
@AdvancedFeignClient
public interface RemoteAliAccountService {

    /**
     * Failures reach callers as the checked BizException.
     */
    String queryUserAccount(String userId, String accountType) throws BizException;

}
