/*
 * Holds the outcome of one remote call: either a value, with opSuccess set to true, or the caught
 * RpcException, with opSuccess left false.
 */
package cn.com.talrevex.paycenter.client;

import com.alibaba.dubbo.rpc.RpcException;

public class RpcResult<RESULT> {

	private RpcException rpcException;
	
	private RESULT result;
	
	private boolean opSuccess = false;

	
	public RpcResult(RESULT r){
		this.result = r;
		opSuccess = true;
	}
	
	public RpcResult(RpcException rpcException) {
		this.rpcException = rpcException;
	}

	public RpcException getRpcException() {
		return rpcException;
	}

	/**
	 * Replacing the exception here leaves opSuccess unchanged.
	 */
	public void setRpcException(RpcException rpcException) {
		this.rpcException = rpcException;
	}

	public RESULT getResult() {
		return result;
	}

	public boolean isOpSuccess() {
		return opSuccess;
	}

}
