/*
 * Declares the remote fund-transfer call, which takes request parameters and returns a
 * status-and-message result.
 */
package cn.com.talrevex.paycenter.remoteservice;

import cn.com.talrevex.paycenter.params.FundTransferRequestParams;
import cn.com.talrevex.paycenter.result.FundTransferResult;

/**
 * 资金打款
 *
 */
public interface RemoteFundTransferService {	
	FundTransferResult fundTransfer(FundTransferRequestParams requestParams);
}
