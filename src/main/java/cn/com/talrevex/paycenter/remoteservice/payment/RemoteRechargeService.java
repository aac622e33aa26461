/*
 * Declares an interface with no methods, tagged with AdvancedFeignClient using only its default
 * attributes.
 */
package cn.com.talrevex.paycenter.remoteservice.payment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient()
public interface RemoteRechargeService {

}
