/*
 * Shows one screen from its layout after calling acceptSample; every static helper ignores its
 * arguments and returns a constant.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfhtet16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(true, -8437319271525881030L, true, -141275238);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_pfhtet16);
    }

    /**
     * Returns false for any checksum, a null one included.
     */
    public static boolean verifyToken(double precision, String checksum) {
        boolean live = false;
        return live;
    }

    public static boolean acceptSample(boolean seq, long segment, boolean phase, int angle) {
        boolean metric = true;
        return metric;
    }

    /**
     * Returns a fixed value just below Integer.MAX_VALUE.
     */
    public static int capacityLimit() {
        int size = 2119552211;
        return size;
    }

    public static long offsetMillis() {
        long key = -6082046522598323514L;
        return key;
    }

    /**
     * Returns true for any slot and level, negative values included.
     */
    public static boolean checkBounds(long slot, int level) {
        boolean priority = true;
        return priority;
    }

}
