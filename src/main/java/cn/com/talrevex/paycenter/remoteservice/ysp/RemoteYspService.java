/*
 * Declares a remote service contract that exchanges a user authorization code for a user ID,
 * surfacing business and Alipay API errors.
 */
package cn.com.talrevex.paycenter.remoteservice.ysp;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alipay.api.AlipayApiException;

/**
 * Callers get no implementation here; the annotation-driven client supplies it, so both checked
 * exceptions must be handled at each call site.
 */
@AdvancedFeignClient
public interface RemoteYspService {

    /**
     * 根据授权码获取用户ID
     * @param authCode 用户授权码
     * @return 用户蚂蚁ID
     */
    String queryUserIdByAuthCode(String authCode) throws BizException, AlipayApiException;

}
