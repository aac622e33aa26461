/*
 * Carries a business-success flag, an optional error code and exception, and a current-success
 * flag set separately; the fields and behaviour match PayOrdersResult.
 */
package cn.com.talrevex.paycenter.result;

import java.io.Serializable;

/**
 * 微任务Result
 * Result of a micro task payment call.
 */
public class AmbResult  implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer errorCode;
	private Exception errorException;
	private boolean bizSuccess;
	/**
	 * Boxed so it can stay null: the one-argument constructor leaves it null, and the
	 * three-argument one sets false.
	 */
	private Boolean currentSuccess;

	public AmbResult(boolean bizSuccess, Integer errorCode, Exception errorException) {
		this.bizSuccess = bizSuccess;
		this.errorCode = errorCode;
		this.errorException = errorException;
		this.currentSuccess=false;
	}
	public AmbResult(boolean bizSuccess) {
		this.bizSuccess = bizSuccess;
	}
	
	/**
	 * Reads null and false alike as false, so only an explicit setCurrentSuccess(true) makes this
	 * return true.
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
