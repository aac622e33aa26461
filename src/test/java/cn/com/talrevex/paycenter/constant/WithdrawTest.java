/*
 * Checks that the relation type of a withdraw is "withdraw_" followed by the enum constant's name,
 * and that isUserWithdraw accepts a listed type and returns false for null.
 */
package cn.com.talrevex.paycenter.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.talrevex.paycenter.enums.WithdrawBizTypeEnum;

import org.junit.Test;

public class WithdrawTest {

    @Test
    public void withdrawRelationTypeIsThePrefixAndTheConstantName() {
        // The constant name is used as written, upper case and underscores kept.
        assertEquals("withdraw_USER_GLOBAL_REWARD",
                RelationTypes.withdrawRelationType(WithdrawBizTypeEnum.USER_GLOBAL_REWARD));
    }

    @Test
    public void isUserWithdrawForAListedTypeButNotForNull() {
        assertTrue(WithdrawBizTypeEnum.isUserWithdraw(WithdrawBizTypeEnum.USER_MILLIONAIRE));
        // A null type gives false rather than a NullPointerException.
        assertFalse(WithdrawBizTypeEnum.isUserWithdraw(null));
    }
}
