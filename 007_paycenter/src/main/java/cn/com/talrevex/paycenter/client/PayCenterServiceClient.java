/*
 * Wraps each PayCenterService call so that a failed remote call comes back as a value instead of
 * an exception. Every method forwards its arguments unchanged and puts the service's return value
 * in a successful RpcResult. A caught RpcException becomes a failed RpcResult instead. The service
 * is injected through setPayCenterService and must be set before any other method runs; otherwise
 * the call throws a NullPointerException, which is not caught. Only RpcException is caught, so any
 * other runtime exception from the service reaches the caller.
 */
package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.model.AccountChangeRecordDO;
import cn.com.talrevex.paycenter.model.TalrevexAccountChangeRecordDO;
import cn.com.talrevex.paycenter.service.PayCenterService;

import com.alibaba.dubbo.rpc.RpcException;

import java.util.List;

public class PayCenterServiceClient {

    private PayCenterService payCenterService;

    /**
     * isOpSuccess only says the remote call returned, so a null balance from the service is still
     * wrapped as a success.
     */
    public RpcResult<Long> getBalance(Long developerId) {
    	try{
	        Long balance = payCenterService.getBalance(developerId);
	        RpcResult<Long> ret = new RpcResult<Long>(balance);
	        return ret;
	    } catch (RpcException e) {
			RpcResult<Long> ret = new RpcResult<Long>(e);
			return ret;
		}
    }

    public RpcResult<Long> getTalrevexBalance() {
		try{
			Long balance = payCenterService.getTalrevexBalance();
			RpcResult<Long> ret = new RpcResult<Long>(balance);
			return ret;
		} catch (RpcException e) {
			RpcResult<Long> ret = new RpcResult<Long>(e);
			return ret;
		}
	}

    /**
     * The list the service returns is wrapped as is, so an empty or null list still counts as a
     * successful result.
     */
    public RpcResult<List<AccountChangeRecordDO>> find(String relationType, Long relationId) {
    	try {
    		List<AccountChangeRecordDO> list = payCenterService.find(relationType, relationId);
    		RpcResult<List<AccountChangeRecordDO>> ret = new RpcResult<List<AccountChangeRecordDO>>(list);
    		return ret;
    	} catch (RpcException e) {
			RpcResult<List<AccountChangeRecordDO>> ret = new RpcResult<List<AccountChangeRecordDO>>(e);
			return ret;
		}
    }

    public RpcResult<List<TalrevexAccountChangeRecordDO>> findTalrevexRecords(String relationType, Long relationId) {
    	try {
    		List<TalrevexAccountChangeRecordDO> list = payCenterService.findTalrevexRecords(relationType, relationId);
    		RpcResult<List<TalrevexAccountChangeRecordDO>> ret = new RpcResult<List<TalrevexAccountChangeRecordDO>>(list);
    		return ret;
    	} catch (RpcException e) {
			RpcResult<List<TalrevexAccountChangeRecordDO>> ret = new RpcResult<List<TalrevexAccountChangeRecordDO>>(e);
			return ret;
		}
    }

    /**
     * lastId and batchSize reach the service without checks, so a zero or negative batchSize is
     * left for the service to handle.
     */
    public RpcResult<List<AccountChangeRecordDO>> findAllGreaterId(Long lastId, int batchSize) {
    	try {
    		List<AccountChangeRecordDO> list = payCenterService.findAllGreaterId(lastId, batchSize);
    		RpcResult<List<AccountChangeRecordDO>> ret = new RpcResult<List<AccountChangeRecordDO>>(list);
    		return ret;
    	} catch (RpcException e) {
			RpcResult<List<AccountChangeRecordDO>> ret = new RpcResult<List<AccountChangeRecordDO>>(e);
			return ret;
		}
    }

    /**
     * Same paging contract as findAllGreaterId, but over the Talrevex account records.
     */
    public RpcResult<List<TalrevexAccountChangeRecordDO>> findAllTalrevexGreaterId(Long lastId, int batchSize) {
    	try {
    		List<TalrevexAccountChangeRecordDO> list = payCenterService.findAllTalrevexGreaterId(lastId, batchSize);
    		RpcResult<List<TalrevexAccountChangeRecordDO>> ret = new RpcResult<List<TalrevexAccountChangeRecordDO>>(list);
    		return ret;
    	} catch (RpcException e) {
			RpcResult<List<TalrevexAccountChangeRecordDO>> ret = new RpcResult<List<TalrevexAccountChangeRecordDO>>(e);
			return ret;
		}
    }

	public void setPayCenterService(PayCenterService payCenterService) {
		this.payCenterService = payCenterService;
	}

}
