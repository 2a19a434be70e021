package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values the app reports to its server (ad eCPM): AES-128/ECB/PKCS5, Base64 without
 * line breaks. The server's shared key is not part of this tree; the key here is the MD5 of the
 * app's package name, and the API stand-in does not decrypt.
 */
public class QfqAESUtil {
    private static final String KEY_SOURCE = "gold.dian.daren";

    /** @return the Base64 cipher text, or "" for null input or when encryption fails */
    public static String encrypt(String plain) {
        if (plain == null) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(KEY_SOURCE.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
