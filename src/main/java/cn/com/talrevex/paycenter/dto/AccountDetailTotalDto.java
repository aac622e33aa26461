/*
 * Carries one developer's summed recharge amount as a Serializable pair of Long values;
 * RemoteAccountDetailService.getSumByIdsAndDate returns a list of these for a set of developer ids
 * and a date range.
 */
package cn.com.talrevex.paycenter.dto;

import java.io.Serializable;

public class AccountDetailTotalDto implements Serializable {
	private Long developId;// 开发者ID
    private Long rechargeCapital;// 充值金额

    public Long getDevelopId() {
        return developId;
    }

    public void setDevelopId(Long developId) {
        this.developId = developId;
    }

    public Long getRechargeCapital() {
        return rechargeCapital;
    }

    public void setRechargeCapital(Long rechargeCapital) {
        this.rechargeCapital = rechargeCapital;
    }
}
