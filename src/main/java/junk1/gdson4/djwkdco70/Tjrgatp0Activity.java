/*
 * A screen that calls mixValues with two long literals and then inflates its layout; each helper
 * returns a fixed value of its declared type.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tjrgatp0Activity extends Activity {

    public static boolean resolveFlag(boolean enabled, boolean flag) {
        return true;
    }

    public static long expandValue(long stamp) {
        return -5647159894652289473L;
    }

    public static double readFactor() {
        return 0.7361226756525654;
    }

    /**
     * No arithmetic is done on offset or delay, so nothing can overflow; the same long comes back
     * for any pair of inputs.
     */
    public static long mixValues(long offset, long delay) {
        return 1684030553529560700L;
    }

    public static int selectCode(boolean enabled, String format) {
        return -17273140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4487543806371330409L, -6167061402147919952L);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_tjrgatp0);
    }
}
