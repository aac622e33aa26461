/*
 * Pay center error codes with no constant for 2; callers inline these compile-time values, so
 * changing one needs them recompiled.
 */
package cn.com.talrevex.paycenter.constant;

public class PayCenterErrorCode {

	public static final int CodeOther=0;
	public static final int CodeBalanceNotEnough=1;
	public static final int CodeParamsNotRight=3;
	public static final int CodeBalanceDisabled=4;
	public static final int CodeParamsSignError=5;
	
}
