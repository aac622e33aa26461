/*
 * Checks that the default app lookup gives the mapped app id for developer 2 and null for an id
 * with no mapping.
 */
package cn.com.talrevex.paycenter.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DevDefaultAppRelationTest {

    @Test
    public void getDefaultAppIdGivesTheMappedAppOrNull() {
        assertEquals(Long.valueOf(3L), DevDefaultAppRelation.getDefaultAppId(2L));
        // 3 is a mapped app id but not a mapped key, so the lookup returns null rather than
        // throwing.
        assertNull(DevDefaultAppRelation.getDefaultAppId(3L));
    }
}
