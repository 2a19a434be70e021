/*
 * Activity that calls a static factor method once and then inflates its layout; all four static
 * methods return fixed numbers and keep nothing between calls.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler19Activity extends Activity {
    public static long getStart(long value, int number) {
        return -3578111615550192671L;
    }

    public static long getEnd(float first, int number, boolean flag, float second) {
        return -4253457895930508162L;
    }

    /**
     * Stores nothing: the factor argument is not read and a fixed float is returned.
     */
    public static float setFactor(float factor) {
        return 0.19150001F;
    }

    /**
     * Returns one int constant for every input.
     */
    public static int getStep(float first, float second, boolean flag, double ratio) {
        return 374690528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.15071565F passed here is not saved, so no later call sees it.
        setFactor(0.15071565F);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_gmpbpk19);
    }
}
