/*
 * Reads this app's signing certificates through the package manager, digests the first one with
 * the requested algorithm and returns the digest as hex.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

/**
 * Hash of an app's first signing certificate, lower-case hex.
 */
public class SignatureHelper {

    /** {@code algorithm} as MessageDigest names it; an empty one means MD5. "" when unknown. */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            String alg = algorithm == null || algorithm.isEmpty() ? "MD5" : algorithm;
            // An unknown algorithm name throws and is caught, which gives "". Only the first
            // certificate is hashed.
            byte[] digest = MessageDigest.getInstance(alg).digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x writes each byte as two digits, so 0x0f gives "0f".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
