package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.SubAccountDto;

import java.util.List;

/**
 * 开发者子账户接口
 */
@AdvancedFeignClient
public interface RemoteSubAccountService {

    public SubAccountDto findById(Long id);

    /**
     * 根据子账户标识查询开发者子账户
     *
     * @param developerId     开发者id
     * @param accountIdentity 子账户标识
     * @return 子账户
     */
    public SubAccountDto findByIdentity(Long developerId, String accountIdentity);

    /**
     * 查询开发者下所有的子账户
     *
     * @param developerId 开发者id
     * @return List <SubAccountDto>
     */
    public List<SubAccountDto> findByDeveloperId(Long developerId);

    /**
     * 根据开发者id和子账户标识查询子账户
     *
     * @param developerId     开发者id
     * @param accountIdentity 子账户标识
     * @return 子账户
     */
    public SubAccountDto findByDeveloperIdAndAccountIdentity(Long developerId, String accountIdentity);

    /**
     * 根据开发者ids 获取账号列表
     * @param developerIds 开发者ids
     * @return List<SubAccountDto>列表
     */
    public List<SubAccountDto> findByDeveloperIds(List<Long> developerIds);

    /**
     * 批量导入子账户
     * @param subAccountDtos 需要导入的列表
     * @return 是否导入成功
     */
    Boolean batchInsert(List<SubAccountDto> subAccountDtos);
}
