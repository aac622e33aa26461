/*
 * Checks how equity order statuses split. A status whose third-party outcome is unknown needs a
 * query, and a status that failed for a known reason can be retried. CALL_THIRD_EXCEPTION needs a
 * query but cannot be retried, so the two checks treat that status differently. Both static checks
 * take the status's type value and return false for null. needNotify is checked on two notify
 * types.
 */
package cn.com.talrevex.paycenter.enums.equity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EquityOrderTest {

    @Test
    public void needQueryOnlyWhenTheOutcomeIsUnknown() {
        // The checks take getType() values rather than enum constants.
        assertTrue(EquityOrderStatusEnum.needQuery(EquityOrderStatusEnum.CALL_THIRD_EXCEPTION.getType()));
        assertTrue(EquityOrderStatusEnum.needQuery(EquityOrderStatusEnum.EXCEPTION.getType()));
        // A confirmed success needs no query.
        assertFalse(EquityOrderStatusEnum.needQuery(EquityOrderStatusEnum.THIRD_SUCCESS.getType()));
        assertFalse(EquityOrderStatusEnum.needQuery(null));
    }

    @Test
    public void canRetryOnlyKnownFailures() {
        assertTrue(EquityOrderStatusEnum.canRetry(EquityOrderStatusEnum.CHECK_FAIL_BEFORE_CALL_THIRD.getType()));
        assertTrue(EquityOrderStatusEnum.canRetry(EquityOrderStatusEnum.THIRD_FAIL.getType()));
        // A status whose outcome is unknown is not retried, since the first call may have taken
        // effect.
        assertFalse(EquityOrderStatusEnum.canRetry(EquityOrderStatusEnum.CALL_THIRD_EXCEPTION.getType()));
        // null gives false here too, not an exception.
        assertFalse(EquityOrderStatusEnum.canRetry(null));
    }

    @Test
    public void needNotifyForAllButNotNotify() {
        // Only NOT_NOTIFY and NOTIFY_SUCCESS are checked here.
        assertFalse(EquityNotifyTypeEnum.NOT_NOTIFY.needNotify());
        assertTrue(EquityNotifyTypeEnum.NOTIFY_SUCCESS.needNotify());
    }
}
