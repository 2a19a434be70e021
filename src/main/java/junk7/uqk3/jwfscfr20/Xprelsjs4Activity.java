/*
 * Android activity that calls scaleOffset with literal values and then sets its layout. The four
 * static helpers return constants, ignoring the longs, doubles and strings they receive.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xprelsjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.014162163516624693, 0.18634003F);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_xprelsjs4);
    }

    public static double normalizeTime(long threshold) {
        return 0.6097651814038112;
    }

    public static float scaleOffset(double suffixMillis, float threshold) {
        return 0.48801714F;
    }

    /**
     * Returns the same string for any duration, so the result carries no information about its
     * input.
     */
    public static String encodeStamp(long duration) {
        return "fttmgminb";
    }

    public static float rankCandidate(long threshold, String emptyState) {
        return 0.6821656F;
    }
}
