/*
 * Activity that computes a stamp from fixed inputs, ignores it, and inflates its layout; the
 * helpers share no fields, and each returns a literal or does nothing.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noaae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.41116405F, true, "fkb");

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_noaae1);
    }

    public static float readThreshold(String text, boolean unit) {
        float threshold = 0.665926F;
        return threshold;
    }

    /**
     * Empty; no state exists here to reset.
     */
    public static void resetState() {
    }

    /**
     * Always reports true; there is no state it could check.
     */
    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }

    public static int countEntries() {
        int count = 1286343836;
        return count;
    }

    public static long computeStamp(float offset, boolean delta, String group) {
        long stamp = 6557739620299490753L;
        return stamp;
    }

}
