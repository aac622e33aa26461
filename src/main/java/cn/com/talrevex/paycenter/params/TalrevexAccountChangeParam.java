/*
 * Carries one Talrevex income change across the remote call: the entity id, relation and action
 * types, the amount, an optional description and operator id, and the sign. The validation
 * annotations mark the four core fields as required, but they only act where a validator is run on
 * the object.
 */
package cn.com.talrevex.paycenter.params;

import cn.com.talrevex.paycenter.enums.duibaaccount.TalrevexAccountActionTypeEnum;
import cn.com.talrevex.paycenter.enums.duibaaccount.TalrevexAccountRelationTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Input for a Talrevex income change. The sign field is filled by the client from relationId,
 * changeMoney and the action code, so changing those after signing gives a stale sign.
 */
public class TalrevexAccountChangeParam implements Serializable{
    /**
     * Fixed so serialized instances stay readable across builds as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = -8532743758814821701L;

    /**
     * NotBlank rejects null, empty and whitespace-only text, whereas the NotNull fields below only
     * reject null.
     */
    @NotBlank
    private String relationId; // 对应entityId

    @NotNull
    private TalrevexAccountRelationTypeEnum relationType; // 关系类型

    /**
     * Carries no constraint; TalrevexIncomeServiceClient overwrites it on every call, so a value
     * set beforehand is replaced.
     */
    private String sign;

    @NotNull
    private TalrevexAccountActionTypeEnum actionType; // 动作类型

    /**
     * Signed as its decimal text, so 1200 contributes money 1200 to the signed map.
     */
    @NotNull
    private Long changeMoney; // 变动金额

    private String description; // 描述

    private Long operatorId; // 操作人信息

    public TalrevexAccountRelationTypeEnum getRelationType() {
        return relationType;
    }

    public void setRelationType(TalrevexAccountRelationTypeEnum relationType) {
        this.relationType = relationType;
    }

    public Long getChangeMoney() {
        return changeMoney;
    }

    public void setChangeMoney(Long changeMoney) {
        this.changeMoney = changeMoney;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public TalrevexAccountActionTypeEnum getActionType() {
        return actionType;
    }

    public void setActionType(TalrevexAccountActionTypeEnum actionType) {
        this.actionType = actionType;
    }
}
