/*
 * Shows its layout resource once created, after calling isActive with a constant; the remaining
 * helpers also return constants and never read their parameters.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ymvrnvj24Activity extends Activity
    {
    public static double computeMean(int first, int second, float ratio) {
        return 0.6498195378845871;
    }
    /**
     * The cast is a no-op because ret is already a long.
     */
    public static long getExpiry() {
        long ret = -1700482650516306007L;
        return (long) (ret);
    }
    public static float toFactor(double value) {
        return 0.4601106F;
    }
    /**
     * Returns true for any count, negative values included, as the argument is not checked.
     */
    public static boolean isActive(int count) {
        return true;
    }
    /**
     * Returns true for any stamp, count and text, null text included.
     */
    public static boolean isMatch(long stamp, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean seed = isActive(-808930569);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ymvrnvj24);
    }

}
