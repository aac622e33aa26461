package cn.com.talrevex.paycenter.dto;

import java.io.Serializable;

/**
 * 资金变动记录汇总封装
 * Per-developer total of account-change capital, used for batch frozen or consumed capital
 * queries.
 */
public class AcountChangeTotalDto implements Serializable{
	private Long developId;//开发者ID
	private Long totalCapital;//总资金
	public Long getDevelopId() {
		return developId;
	}
	public void setDevelopId(Long developId) {
		this.developId = developId;
	}
	public Long getTotalCapital() {
		return totalCapital;
	}
	public void setTotalCapital(Long totalCapital) {
		this.totalCapital = totalCapital;
	}
	
	
	

}
