/*
 * Sets its layout resource as the content when created, then reads getWeight; the helper methods
 * all return fixed values and never read their parameters.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fbebintf12Activity extends Activity
    {
    /**
     * The result is the same float whatever value, stamp, count or ratio is given.
     */
    public static float scaleFactor(double value, long stamp, int count, float ratio) {
        return 0.9189716F;
    }
    public static String toTag(long stamp) {
        return "uap";
    }
    public static long expandKey(long stamp) {
        return 1208696300366158995L;
    }
    public static float getWeight() {
        return 0.15754741F;

    }
    public static int getCount() {
        int ret = 168720137;
        return ret;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_fbebintf12);
        // Runs after setContentView, but getWeight touches no views, so the order of these two
        // calls does not change the outcome.
        float seed = getWeight();
    }

}
