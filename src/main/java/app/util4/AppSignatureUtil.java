/*
 * Compares the MD5 of this app's first signing certificate with an expected hex value, and on a
 * mismatch finishes the app's tasks and ends its process.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureUtil {

    public static void verifySignature(Context context, String appSignMd5) {
        try {
            // An empty expected value turns the check off, and a null or empty signature array
            // also skips it, so only a real mismatch leads to exit.
            if (TextUtils.isEmpty(appSignMd5)) {
                return;
            }
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = pi.signatures;
            if (signatures != null && signatures.length > 0) {
                // Colons are removed from the expected value and case is ignored, so
                // colon-separated uppercase fingerprints match the lowercase hex that md5Hex
                // returns.
                String curAppSignMd5 = md5Hex(signatures[0].toByteArray());
                // 签名与预期不符时退出App
                if (!curAppSignMd5.equalsIgnoreCase(appSignMd5.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] byteArray) {
        StringBuilder hexValue = new StringBuilder();
        try {
            MessageDigest Messagedigest = MessageDigest.getInstance("MD5");
            // 计算摘要前先重置
            Messagedigest.reset();
            Messagedigest.update(byteArray);
            byte[] digest = Messagedigest.digest();
            for (byte aDigest : digest) {
                // Masking with 0xFF maps a signed byte to 0..255, and one-digit values get a
                // leading zero, so 0x0A becomes 0a and a full digest is 32 characters. If MD5 is
                // unavailable, the result is an empty string.
                int val = (aDigest & 0xFF);
                if (Integer.toHexString(val).length() == 1) {
                    hexValue.append("0").append(Integer.toHexString(val));
                } else {
                    hexValue.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexValue.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        // Tasks are removed first so the app leaves the recents list; System.exit runs only if
        // killProcess has not already ended the process.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

}
