/*
 * Holds a refund reply whose snake_case JSON keys, such as return_code, map onto camelCase fields
 * through fastjson's @JSONField. Lombok builds equals, hashCode and toString over these fields.
 * Every value, including the amount and the time, stays a String, so callers must parse them
 * themselves.
 */
package cn.com.talrevex.paycenter.dto.payment.charge.wanda;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class WandaRefundResponse implements Serializable {

	private static final long serialVersionUID = 7748839362635374414L;

	/**
	 * The success and failure codes are strings, so compare them to the reply's fields with
	 * equals, not ==.
	 */
	public static String REFUND_STATUS_SUCCESS = "0";
	public static String REFUND_STATUS_FAIL = "1";

	@JSONField(name = "return_code")
	private String returnCode; // 返回码
	@JSONField(name = "return_msg")
	private String returnMsg; // 返回描述
	@JSONField(name = "pay_status")
	private String payStatus; // 订单状态
	/**
	 * The amount is kept as the raw text from the reply, and no unit or number format is checked
	 * here.
	 */
	@JSONField(name = "real_reject_amt")
	private String realRejectAmt; // 实际反冲金额
	@JSONField(name = "intrx_serial_no")
	private String intrxSerialNo; // 交易流水号
	@JSONField(name = "refund_time")
	private String refundTime; // 到账时间
	
	public String getReturnCode() {
		return returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public String getRealRejectAmt() {
		return realRejectAmt;
	}

	public String getIntrxSerialNo() {
		return intrxSerialNo;
	}

	public String getRefundTime() {
		return refundTime;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public void setRealRejectAmt(String realRejectAmt) {
		this.realRejectAmt = realRejectAmt;
	}

	public void setIntrxSerialNo(String intrxSerialNo) {
		this.intrxSerialNo = intrxSerialNo;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

}
