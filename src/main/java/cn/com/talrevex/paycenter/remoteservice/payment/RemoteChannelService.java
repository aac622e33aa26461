/*
 * Interface whose single method takes a channel id and returns that channel's WeChat app id as a
 * string, and may throw BizException.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteChannelService {

    /**
     * 获取微信appid
     */
    String getWxAppId(Long channelId) throws BizException;

}
