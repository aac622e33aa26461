/*
 * Checked exception that carries only an int error code, so callers must catch or declare it.
 */
package cn.com.talrevex.paycenter.exception;

public class PayCenterException  extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	//错误返回码
	// 余额不足
	public final static int CodeBalanceNotEnough = 1;
	// 操作已存在
	public final static int CodeOperateHasExist = 2;
	// 参数不合法
	public final static int CodeParamsNotRight = 3;
	
	private int code;
	
	/**
	 * Any int is stored without a check, so codes other than 1 to 3 are allowed.
	 */
	public PayCenterException(int code){
		this.code = code;
	}
	
	public int getCode(){
		return code;
	}

}
