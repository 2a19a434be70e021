/*
 * Sets the layout and then picks an index; none of the five static helpers reads its arguments or
 * any shared field, so pushed events and metrics leave nothing behind for later calls.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kjdmqpv11Activity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isArmed() {
        return false;
    }

    public static int pickIndex(double hotness, boolean warmable) {
        return 1217153436;
    }

    public static void pushEvent(double value, long ts, boolean warm, String tag) {
    }

    public static void dispatchMetric(float base, float ratio, int offset, String tag) {
    }

    /**
     * Returns the same long for any key, coefficient and timestamp.
     */
    public static long hashPair(double key, float coef, long ts) {
        return 3763410197047536461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_kjdmqpv11);

        pickIndex(0.22972074103938, true);
    }

}
