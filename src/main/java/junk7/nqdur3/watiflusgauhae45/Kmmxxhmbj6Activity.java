/*
 * Sets this activity's layout on creation after calling a no-argument helper; every static helper
 * here returns a constant and ignores any parameters.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmmxxhmbj6Activity extends Activity {

    public static double getYield(int expiration, long mode, long threshold) {
        return 0.24019257403050143;
    }

    public static int getBucket(double priority, long value, boolean signature) {
        return -2103101232;
    }

    public static float getPower() {
        return 0.67020446f;
    }

    public static long getPeak(int rate, double total, long ordinal, boolean index) {
        return -8415381477965626359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored, so the call has no effect on the screen.
        Kmmxxhmbj6Activity.getPower();
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_kmmxxhmbj6);
    }
}
