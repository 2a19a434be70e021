/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers declared below. Each
 * helper returns a constant and ignores its arguments.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tuodhthds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_tuodhthds17);
    }

    /**
     * Reports true even for a zero count or negative limit.
     */
    public static boolean isAvailable(int limit, boolean units, int count, double distance) { return true; }
    /**
     * Every length, zero or negative included, gives the same offset.
     */
    public static float readOffset(long length) { return 0.51894176f; }
    /**
     * Returns one fixed token whatever limit and data are.
     */
    public static long computeToken(double limit, boolean data) { return 8871331538358232802L; }
}
