/*
 * Calls accumulateTotal with fixed arguments and discards its long, then inflates one layout. The
 * five static helpers share no fields, and each ignores its arguments and returns one fixed
 * literal of its declared type.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wrmnwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-4324284307409628328l, 1248581193, 0.9206842988194941, -285846816);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_wrmnwx6);
    }

    public static int computeLimit(float value, boolean strict) {
        return 1310455530;
    }

    public static long getDeadline() {
        return -9098413506439425900l;
    }

    public static String formatLabel(boolean upper, boolean trim) {
        return "vjfqmktgw";
    }

    public static float getOpacity() {
        return 0.95616263F;
    }

    /**
     * No loop runs over count or step, so a zero or negative count yields the same result as any
     * other.
     */
    public static long accumulateTotal(long base, int count, double factor, int step) {
        return -7431468559152400457l;
    }
}
