/*
 * Wraps each PayCenterService query so that callers get an RpcResult instead of a thrown
 * exception. A successful call yields a result holding the returned value, and any exception
 * yields a result holding that exception. The service comes in through setPayCenterService and has
 * to be set before any call. If it is not, the null field raises a NullPointerException, which is
 * caught and returned as a failed result. The methods read the developer balance and the platform
 * balance, records looked up by relation type and id, and records fetched in batches above a given
 * id.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.model.TalrevexAccountChangeRecordDO;
import cn.com.talrevex.paycenter.service.PayCenterService;

import java.util.List;

public class PayCenterServiceClient {

    /**
     * Set only through the setter; no other method assigns it.
     */
    private PayCenterService payCenterService;

    public RpcResult<Long> getBalance(Long developerId) {
        try {
            Long balance = payCenterService.getBalance(developerId);
            // A null balance from the service is still wrapped as a success, so callers have to
            // check both isOpSuccess and the value.
            return new RpcResult<>(balance);
        } catch (Exception e) {
            // Every exception, including runtime ones, is turned into a failed result here, so
            // none of these methods throws to its caller.
            return new RpcResult<>(e);
        }
    }

    /**
     * 获取兑吧余额
     */
    public RpcResult<Long> getTalrevexBalance(){
        try {
            Long balance = payCenterService.getTalrevexBalance();
            return new RpcResult<>(balance);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }

    public RpcResult<List<AccountChangeRecordDO>> find(String relationType, Long relationId) {
        try {
            List<AccountChangeRecordDO> list = payCenterService.find(relationType, relationId);
            return new RpcResult<>(list);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }

	/**
	 * 查询兑吧账户变更记录
	 */
	public RpcResult<List<TalrevexAccountChangeRecordDO>> findTalrevexRecords(String relationType, Long relationId) {
		try {
			List<TalrevexAccountChangeRecordDO> list = payCenterService.findTalrevexRecords(relationType, relationId);
			return new RpcResult<>(list);
		} catch (Exception e) {
			return new RpcResult<>(e);
		}
	}

    /**
     * 查询账户变更记录
     * @param lastId    上次查询的最后一个id
     * @param batchSize 批量查询的数量
     */
    public RpcResult<List<AccountChangeRecordDO>> findAllGreaterId(Long lastId, int batchSize) {
        try {
            // To page through all records, pass 0 or the last id already seen as lastId and feed
            // back the largest id of each batch; stop when a batch comes back with fewer than
            // batchSize entries or empty.
            List<AccountChangeRecordDO> list = payCenterService.findAllGreaterId(lastId, batchSize);
            return new RpcResult<>(list);
        } catch (Exception e) {
            return new RpcResult<>(e);
        }
    }

	/**
	 * 查询兑吧余额账户变更记录
	 * @param lastId    上次查询的最后一个id
	 * @param batchSize 批量查询的数量
	 */
	public RpcResult<List<TalrevexAccountChangeRecordDO>> findAllTalrevexGreaterId(Long lastId, int batchSize) {
		try {
			// Same paging pattern as findAllGreaterId, but over the platform account's change
			// records.
			List<TalrevexAccountChangeRecordDO> list = payCenterService.findAllTalrevexGreaterId(lastId, batchSize);
			return new RpcResult<>(list);
		} catch (Exception e) {
			return new RpcResult<>(e);
		}
	}

    public void setPayCenterService(PayCenterService payCenterService) {
        this.payCenterService = payCenterService;
    }

}
