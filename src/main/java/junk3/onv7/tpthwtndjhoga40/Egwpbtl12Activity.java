/*
 * Activity that calls loadSubtitle and then inflates its layout. Each helper either returns one
 * literal or has an empty body, and none reads or writes shared state.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Egwpbtl12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadSubtitle();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_egwpbtl12);
    }

    public static boolean checkThreshold(float value, int factor, boolean fallback) {
        return false;
    }

    public static String buildDetail(boolean reverse, double factor) {
        return "ibfgfbdhi";
    }

    /**
     * Empty body, so nothing is recorded for any count, interval, reason or index.
     */
    public static void logEvent(int count, long interval, String reason, long index) {
    }

    public static long computeElapsed(int value, float attempts, boolean expected, double threshold) {
        return 8754606707261599387L;
    }

    public static String loadSubtitle() {
        return "nnhorfivh";
    }


}
