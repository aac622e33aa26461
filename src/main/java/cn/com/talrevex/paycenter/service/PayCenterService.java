package cn.com.talrevex.paycenter.service;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.model.TalrevexAccountChangeRecordDO;

import java.util.List;

/**
 * Balance lookups and queries on balance change records.
 */
public interface PayCenterService{


    /**
     * 查找某个开发者的余额
     * @param developerId
     * @return
     */
    public Long getBalance(Long developerId);

    /**
     * 查找对内剩余总额
     * @return
     */
    public Long getTalrevexBalance();

    /**
     * 根据关联id以及关联类型 查询账变主表记录
     * @param relationType
     * @param relationId
     * @return
     */
    public List<AccountChangeRecordDO> find(String relationType,Long relationId);

    /**
     * 根据关联id以及关联类型 查询积分宝对内账变主表记录
     * @param relationType
     * @param relationId
     * @return
     */
    public List<TalrevexAccountChangeRecordDO> findTalrevexRecords(String relationType,Long relationId);

    /**
     * 最后的几条账变记录
     * @param lastId
     * @param batchSize
     * @return
     */
    public List<AccountChangeRecordDO> findAllGreaterId(Long lastId,int batchSize);

    /**
     * 积分宝对内最后的几条账变记录
     * @param lastId
     * @param batchSize
     * @return
     */
    public List<TalrevexAccountChangeRecordDO> findAllTalrevexGreaterId(Long lastId,int batchSize);

}
