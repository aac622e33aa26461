/*
 * Checks that a channel code resolves to its display name and counts as active only on an exact,
 * case-sensitive match.
 */
package cn.com.talrevex.paycenter.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChannelEnumTest {

    @Test
    public void aChannelCodeGivesItsNameAndIsActive() {
        assertEquals("工商银行积分兑换", ChannelEnum.getChannelName("icbcCredits"));
        assertTrue(ChannelEnum.isActive("icbcCredits"));
    }

    @Test
    public void anUnknownBlankOrDifferentlyCasedCodeGivesNullAndFalse() {
        // A blank, a null, an unknown code and a code that differs only in case must all miss.
        for (String code : new String[] {"paypal", " ", null, "icbccredits"}) {
            // The code is passed as the assertion message, so a failure names the input that
            // broke.
            assertNull(code, ChannelEnum.getChannelName(code));
            assertFalse(code, ChannelEnum.isActive(code));
        }
    }
}
