package cn.com.talrevex.paycenter.util;

import cn.com.talrevex.paycenter.constant.Constant;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the parameters of a pay center call.
 */
public class SignUtil {

    /**
     * Joins the entries in ascending key order as key=value with '&amp;', appends
     * {@link Constant#SignKey} and returns the MD5 of the UTF-8 bytes as 32 lower-case hex digits,
     * so the insertion order of the map does not change the sign.
     */
    public static String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // Copying into a TreeMap sorts by key without touching the caller's map. A null key throws
        // NullPointerException, and a null value is written as "null".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // The '&' goes only between entries, so {"b":"2","a":"1"} becomes "a=1&b=2".
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // The key follows the last value with no separator: "a=1&b=2" plus the key. An empty map
        // signs the key alone.
        text.append(Constant.SignKey);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x prints every byte as two digits, negative ones included: -1 gives "ff" and
                // 10 gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected in practice.
            throw new IllegalStateException(e);
        }
    }
}
