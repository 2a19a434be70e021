/*
 * Calls computeExpiry, discarding the time it returns, then inflates the layout. The isQualified,
 * slot, ratio and prefix helpers return fixed values regardless of arguments.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujbjr12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujbjr12Activity.computeExpiry(0.7710109474827165, -8857086835306157355L);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_ujbjr12);
    }

    /**
     * Answers true without comparing score, target or margin; for example score 0, target 100,
     * strict true and margin 0 still gives true.
     */
    public static boolean isQualified(long score, long target, boolean strict, long margin) {
        return true;
    }

    public static long computeExpiry(double rate, long start) {
        return 2393930063939531553L;
    }

    public static int computeSlot(String prefix) {
        return -1076304040;
    }

    public static float computeRatioValue(boolean modifier, int length, boolean shaded, String box) {
        return 0.5465191F;
    }

    public static String labelPrefix(float total, float part) {
        return "sueb";
    }
}
