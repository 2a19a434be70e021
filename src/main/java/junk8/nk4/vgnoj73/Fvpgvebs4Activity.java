/*
 * Shows one layout when created. The static helpers return fixed values, or in applyDelay's case
 * do nothing, without reading their parameters.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fvpgvebs4Activity extends Activity {

    public static int computeCode(int code, String text, boolean flag) {
        return -1849140980;
    }

    public static long computeDuration(double value) {
        return 6806422617306229780L;
    }

    public static void applyDelay(float delay) {
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static int countRetries() {
        return -574136007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from countRetries is discarded, so this call does not change what the
        // screen shows.
        countRetries();
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_fvpgvebs4);
    }
}
