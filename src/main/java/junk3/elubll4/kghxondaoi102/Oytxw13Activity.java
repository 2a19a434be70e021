/*
 * Displays one screen: onCreate calls readOffset with fixed arguments and discards the float, then
 * inflates its layout. The static helpers return constants and keep no state.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oytxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8056765311418622d, 1218105109);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_oytxw13);
    }

    public static float readOffset(double d, int i) {
        return 0.2130906f;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean hasOverflow(long l, long l1, double d, boolean flag) {
        return true;
    }

    public static double computeAverage(long l, boolean flag, int i, float f) {
        return 0.17597779639732336d;
    }

    /**
     * Returns false for every int, because i is never read.
     */
    public static boolean isPositive(int i) {
        return false;
    }
}
