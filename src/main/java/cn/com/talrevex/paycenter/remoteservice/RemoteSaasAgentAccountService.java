/*
 * Remote client for agent developer accounts, which looks them up singly, in bulk or for update,
 * and inserts new ones.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SaasAgentAccountDto;

import java.util.List;

/**
 * 代理商开发者账户Service
 *
 */
@AdvancedFeignClient
public interface RemoteSaasAgentAccountService {

    SaasAgentAccountDto findByAgentId(Long id);

    List<SaasAgentAccountDto> findByAgentIds(List<Long> ids);

    SaasAgentAccountDto findByAgentId4update(Long id);


    SaasAgentAccountDto insert(Long agentId, Long du);


}
