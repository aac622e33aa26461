/*
 * Holds the developer, relation, app and money values of one settle account change as nullable
 * Longs. The setters store whatever they are given, with no null or range check, so any validation
 * has to happen before the params are signed or sent.
 */
package cn.com.talrevex.paycenter.params;

import java.io.Serializable;

/**
 * Params of a change to an app's settle account; every field is signed.
 */
public class AppSettleAccountParams implements Serializable {

    private Long developerId;

    private Long relationId;

    private Long appId;

    /**
     * A bare Long with no sign or range rule here; the client tests sign 300 and 301 differently,
     * so money is part of the signed text.
     */
    private Long money;

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }
}
