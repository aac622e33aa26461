/*
 * Checks how FundTransferResult trims a raw error into its message: it keeps the text after the
 * last colon, but only when that colon is neither the first nor the last character.
 */
package cn.com.talrevex.paycenter.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.talrevex.paycenter.enums.PayOrderStatusEnum;

import org.junit.Test;

public class FundTransferResultTest {

    @Test
    public void messageKeepsWhatFollowsTheLastColonUnlessTheColonIsFirstOrLast() {
        // The last colon sits between the code and the text, so only the text after it is kept.
        assertEquals("余额不足", new FundTransferResult(PayOrderStatusEnum.FAIL, "ERR:40004:余额不足").getMessage());
        // The colon is the first character, so the whole string is kept, leading colon included.
        assertEquals(":余额不足", new FundTransferResult(PayOrderStatusEnum.FAIL, ":余额不足").getMessage());
        // The colon is the last character, so nothing would follow it and the whole string is
        // kept.
        assertEquals("ERR:", new FundTransferResult(PayOrderStatusEnum.FAIL, "ERR:").getMessage());
        // A null raw message stays null instead of throwing.
        assertNull(new FundTransferResult(PayOrderStatusEnum.FAIL, null).getMessage());
    }
}
