/*
 * Calls shouldRetry with two false flags, a low value of 0.65695816 and a high value of
 * 0.49576223, then sets the layout. shouldRetry returns false for any bounds, and deriveCount
 * returns 781594450 for any input.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tdbyi16Activity extends Activity {

    public static boolean shouldRetry(boolean https, float low, float high, boolean https1) {
        return false;
    }

    public static int deriveCount(float factor, int offset, boolean enabled, double threshold) {
        return 781594450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean https = false;
        float low = 0.65695816F;
        shouldRetry(https, low, 0.49576223F, false);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_tdbyi16);
    }

}
