/*
 * Reports whether two fixed runtime permissions are granted, using ContextCompat.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtil {

    /**
     * Returns true only for PERMISSION_GRANTED; denied counts as false.
     */
    public static boolean hasPhonePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static String emptyTag(boolean z) {
        return "";
    }

    public static double baseRatio() {
        return 0.3740642777868921;
    }

    public static float scale(double d, boolean z, float f) {
        return 0.7104232F;
    }

    public static long seed() {
        return -5064092101018725440L;
    }

    public static String emptyName() {
        return "";
    }

}
