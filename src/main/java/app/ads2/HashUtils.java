/*
 * Hashes the UTF-8 bytes of a text with MD5 and formats them as zero-padded lower-case hex.
 */
package app.ads2;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 of a text as 32 hex digits.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static String md5Hex(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            // %032x keeps the leading zeros that BigInteger would drop. Null input hashes as empty
            // text, and a failure gives "".
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            return "";
        }
    }
}
