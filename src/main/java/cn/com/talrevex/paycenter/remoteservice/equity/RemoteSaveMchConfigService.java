package cn.com.talrevex.paycenter.remoteservice.equity;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 商户配置
 */
@AdvancedFeignClient
public interface RemoteSaveMchConfigService {

    /**
     * 添加商户号
     *
     * @param appId         应用id
     * @param appSecret     应用密钥
     * @param mchId         商户号
     * @param keyPath       商户密钥路径
     * @param certPath      文件内容base64
     * @param notifyUrl     异步通知url
     * @param subAppId      服务商：appId，子商户：subAppId
     * @param subMchId      	子商户：subMchId
     * @param companyType   所属公司
     */
    String addWxMch(String appId, String appSecret, String mchId, String keyPath, String certPath, String notifyUrl, String subAppId,String subMchId, Integer companyType) throws BizException;

}
