/*
 * Inflates one layout on creation after a call to computeKey whose result is discarded. The
 * value-returning helpers each return a fixed constant and ignore their arguments.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nvuhr0Activity extends Activity {

    public static long computeOffset(long seed, boolean flag) {
        return -7369954942798937864L;
    }

    public static int computeLimit(int count, float min, float max) {
        return 231166896;
    }

    /**
     * The body is empty, so a call with any duration, including zero or negative, returns at once
     * without waiting.
     */
    public static void pause(double duration) {
    }

    public static int computeKey(boolean flag, String label, long seed, int count) {
        return -908264898;
    }

    public static double computeYield(double value, float scale, boolean flag, long seed) {
        return 0.4199770313389287d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, "igvn", 2921657092261035492L, -396494919);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_nvuhr0);
    }
}
