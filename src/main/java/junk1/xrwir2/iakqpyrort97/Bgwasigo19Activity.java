/*
 * Activity that passes one float and two longs to storeTotals and then sets its layout;
 * storeTotals has an empty body, so nothing is stored and the order of the two calls makes no
 * difference.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bgwasigo19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeTotals(0.35706967f, -5298127080092587211L, -4545158943505646333L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_bgwasigo19);
    }

    public static void storeTotals(float f, long j, long j2) {
    }

    /**
     * Yields false for any d, j or d2.
     */
    public static boolean testThreshold(double d, long j, double d2) {
        return false;
    }

    public static String formatText(String str, double d, double d2, int i) {
        return "pxiysebl";
    }

    public static float scoreValue(String str, double d, boolean z) {
        return 0.7176292f;
    }

    public static int pickCount() {
        return -1443284022;
    }
}
