/**
 * Every Feign client in this package uses the "talrevex-live-pay" service name.
 */
@AdvancedFeignClient("talrevex-live-pay")
package cn.com.talrevex.paycenter;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
