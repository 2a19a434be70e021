/*
 * An Activity that calls shouldShowBanner before inflating its layout; the five static helpers
 * return constants and share no state, so calling them in any order, or repeatedly, gives the same
 * results.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 17 for package jfpaud7.
 */
public class Igjyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(952231718, true);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_igjyj17);
    }

    public static int rowCount(String text, boolean enabled, int count) {
        return -1781060773;
    }

    public static int columnCount(float scale, boolean enabled, int count, int index) {
        return -1406310246;
    }

    /**
     * Returns true for every count and enabled value, including zero or negative counts.
     */
    public static boolean shouldShowBanner(int count, boolean enabled) {
        return true;
    }

    public static float headerHeight(int count, float scale) {
        return 0.84324354F;
    }

    public static int spanCount(boolean enabled, int count, long id) {
        return 814098504;
    }
}
