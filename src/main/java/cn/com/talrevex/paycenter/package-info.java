/**
 * Annotates the package with AdvancedFeignClient, naming the service "paycenter-service".
 */
@AdvancedFeignClient("paycenter-service")
package cn.com.talrevex.paycenter;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
