/*
 * Holds a withdrawal's developer, consumer and money values as nullable Longs, along with the
 * bizType and bizId pair. Each setter stores its argument as given, with no null, sign or range
 * check, so a half-filled instance is accepted here and any rule on these values must be enforced
 * by the caller or the remote side.
 */
package cn.com.talrevex.paycenter.params;

import cn.com.talrevex.paycenter.enums.WithdrawBizTypeEnum;

import java.io.Serializable;

/**
 * Params of a user's withdrawal; bizType and bizId together name the withdrawal.
 */
public class WithdrawParams implements Serializable {

    private Long developerId;

    /**
     * Typed as WithdrawBizTypeEnum, so only its declared constants or null can be stored.
     */
    private WithdrawBizTypeEnum bizType;

    private Long bizId;

    private Long money;

    private Long consumerId;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public WithdrawBizTypeEnum getBizType() {
        return bizType;
    }

    public void setBizType(WithdrawBizTypeEnum bizType) {
        this.bizType = bizType;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
