/*
 * Serializable order-payment result that behaves like AmbResult: bizSuccess is fixed at
 * construction, errorCode and errorException come only through the three-argument constructor, and
 * currentSuccess can be set later.
 */
package cn.com.talrevex.paycenter.result;

import java.io.Serializable;

public class PayOrdersResult implements Serializable {
	/**
	 * Changing this fixed id makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5119348114183612809L;
	
	private Integer errorCode;
	private Exception errorException;
	private boolean bizSuccess;
	private Boolean currentSuccess;

	public PayOrdersResult(boolean bizSuccess, Integer errorCode, Exception errorException) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.errorException = errorException;
		this.currentSuccess=false;
	}
	public PayOrdersResult(boolean bizSuccess) {
		this.bizSuccess = bizSuccess;
	}
	
	/**
	 * A null value (from the one-argument constructor) and false both read as false.
	 */
	public boolean isCurrentSuccess(){
		if(currentSuccess==null){
			return false;
		}else if(currentSuccess){
			return true;
		}else{
			return false;
		}
	}
	public void setCurrentSuccess(Boolean currentSuccess) {
		this.currentSuccess = currentSuccess;
	}
	public Integer getErrorCode() {
		return errorCode;
	}

	public Exception getErrorException() {
		return errorException;
	}

	public boolean isBizSuccess() {
		return bizSuccess;
	}
	
}
