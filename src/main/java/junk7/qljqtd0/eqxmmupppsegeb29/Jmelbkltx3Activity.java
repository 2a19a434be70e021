/*
 * On creation the activity calls a float helper with two longs and a flag, drops the result and
 * shows its layout. Each of the five static helpers returns a single constant and reads none of
 * its inputs.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jmelbkltx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and the helper has no side effect, so the inflated layout is the
        // same either way.
        otherFloat(-3066723241263916421L, true, 1993128226435747255L);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_jmelbkltx3);
    }

    public static long fixedLong(double amount, boolean flag, long stamp) {
        return -6092968293096891399L;
    }

    public static float fixedFloat(float ratio) {
        return 0.67993015F;
    }

    public static double fixedDouble(long stamp, long secondStamp) {
        return 0.9604928361311933;
    }

    /**
     * Any amount, NaN or infinity included, gives the same double.
     */
    public static double otherDouble(double amount, long stamp, boolean flag) {
        return 0.9241909891046011;
    }

    public static float otherFloat(long stamp, boolean flag, long secondStamp) {
        return 0.32809407F;
    }
}
