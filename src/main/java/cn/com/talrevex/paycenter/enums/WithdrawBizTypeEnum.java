/*
 * Lists the withdrawal business kinds. Each constant's name also forms the relation type
 * withdraw_<name>, and userWithdraw marks the kinds that count as user withdrawals.
 */
package cn.com.talrevex.paycenter.enums;

import com.google.common.collect.ImmutableSet;

/**
 * 业务类型，不同类型，关联不同的关联类型withdraw_${bizName}
 * 里面需要描述下业务的含义
 */
public enum WithdrawBizTypeEnum {
    USER_MILLIONAIRE("冲顶大会用户奖金提现"),
    USER_GLOBAL_REWARD("全局红包用户奖金提现"), // 约定relationType=withdraw_USER_GLOBAL_REWARD
    ;

    /**
     * A new constant is not a user withdrawal unless it is added here; isUserWithdraw returns
     * false for null or for any kind not in this set.
     */
    public static ImmutableSet userWithdraw = ImmutableSet.of(USER_MILLIONAIRE, USER_GLOBAL_REWARD);
    private String desc;

    public static boolean isUserWithdraw(WithdrawBizTypeEnum bizType){
        return userWithdraw.contains(bizType);
    }

    WithdrawBizTypeEnum(String desc){
        this.desc = desc;
    }
}
