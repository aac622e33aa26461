package cn.com.talrevex.paycenter.client;

import cn.com.talrevex.paycenter.util.SignUtil;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers shared by the client tests.
 */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * Signs the key/value pairs with SignUtil, inserted in the order given, which the tests pick to
     * differ from the order the client puts them in.
     */
    static String signOf(String... keysAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        // Keys sit at even and values at odd indexes; an odd count throws
        // ArrayIndexOutOfBoundsException. A repeated key keeps its first position but takes the
        // later value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return SignUtil.sign(params);
    }

    /**
     * Sets a private {@code @Resource} field as the caller's container would.
     */
    static void inject(Object target, String fieldName, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(fieldName);
        // Needed because the field is private; getDeclaredField finds only fields declared on the
        // target's own class, not inherited ones.
        field.setAccessible(true);
        field.set(target, value);
    }
}
