/*
 * Checks that a key factory constant builds keys as "PayCenter_" plus its name, with each argument
 * added after an underscore. It also checks that toString gives the prefix of any key that has
 * arguments.
 */
package cn.com.talrevex.paycenter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RedisKeyFactoryTest {

    @Test
    public void joinAppendsEachArgumentAfterTheSpaceAndName() {
        assertEquals("PayCenter_K007_12_a", RedisKeyFactory.K007.join(12, "a"));
        // With no arguments there is no trailing underscore.
        assertEquals("PayCenter_K007", RedisKeyFactory.K007.join());
        // The cast passes null as one argument rather than as the varargs array; it is written as
        // "null".
        assertEquals("PayCenter_K007_null", RedisKeyFactory.K007.join((Object) null));
    }

    @Test
    public void toStringIsThePrefixOfEveryKeyWithArguments() {
        assertEquals("PayCenter_K121_", RedisKeyFactory.K121.toString());
        // toString ends in an underscore, so it is a prefix of keys built with at least one
        // argument.
        assertTrue(RedisKeyFactory.K121.join("order1").startsWith(RedisKeyFactory.K121.toString()));
    }
}
