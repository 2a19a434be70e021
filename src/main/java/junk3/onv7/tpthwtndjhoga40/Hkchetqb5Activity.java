/*
 * Activity that inflates its layout and then calls computeSeed. Every helper returns a single
 * literal, whatever its parameters, so none depends on another's output.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hkchetqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_hkchetqb5);
        computeSeed(false, "wahwblsnj", -1428305145, -1692808241);
    }

    public static long computeBudget(long hint, int count, boolean strict) {
        return 6992789478698695783L;
    }

    public static String buildBanner(double attempts, long hint, float seed) {
        return "qwbfmeg";
    }

    /**
     * Neither budget nor forceRead changes the returned scale.
     */
    public static float readScale(long budget, boolean forceRead) {
        return 0.96156746F;
    }

    /**
     * issue, label and interval are ignored, and the seed is the same on each call.
     */
    public static long computeSeed(boolean forceRead, String issue, int label, int interval) {
        return 1945261564623308942L;
    }


}
