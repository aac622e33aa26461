package cn.com.talrevex.paycenter.remoteservice.duibaaccount;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.paycenter.dto.duibaaccount.AppAccountDetailDto;
import cn.com.talrevex.paycenter.dto.duibaaccount.AppAccountDetailPageDto;
import cn.com.talrevex.paycenter.dto.duibaaccount.RechargeDetailPageDto;
import cn.com.talrevex.paycenter.params.duibaaccount.AppAccountDetailQryParams;
import cn.com.talrevex.paycenter.params.duibaaccount.RechargeDetailQryParams;

import java.util.List;

/**
 * Developer account detail records. find4page and count4page take the same params object, so a
 * page and its total stay consistent only if both get identical filters. count4page returns Long
 * here, while findCount4recharge returns Integer. find4Export shares the same params type as
 * find4page.
 */
@AdvancedFeignClient
public interface RemoteAppAccountDetailService {

    /**
     * 分页查询流水
     * @param qryParams
     * @return
     */
    List<AppAccountDetailPageDto> find4page(AppAccountDetailQryParams qryParams);

    /**
     * 分页查询总数count
     * @param qryParams
     * @return
     */
    Long count4page(AppAccountDetailQryParams qryParams);

    /**
     * 根据主键查询并鉴权
     * @param id
     * @param developerId
     * @return
     */
    AppAccountDetailDto findByIdAndAppId(Long id, Long developerId);

    /**
     *根据关联业务id查询流水
     * @param relation
     * @param types 一次可以查多个类型 流水类型集合
     * @param developerId
     * @return
     */
    List<AppAccountDetailDto> findByRelationAndAppId(String relation, List<Integer> types, Long developerId);

    /**
     * 分页查询流水 限制条数
     * @param qryParams
     * @return
     */
    List<AppAccountDetailPageDto> find4Export(AppAccountDetailQryParams qryParams);

    /**
     * findPage4recharge
     * @param params
     * @return
     */
    List<RechargeDetailPageDto> findPage4recharge(RechargeDetailQryParams params);

    /**
     * findCount4recharge
     * @param params
     * @return
     */
    Integer findCount4recharge(RechargeDetailQryParams params);

}
