/*
 * Activity whose onCreate calls the superclass, then scheduleRefresh, then inflates its layout.
 * The static helpers return constants that do not depend on their parameters, and they hold no
 * state.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hinxuum4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(6605505349008509169L);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_hinxuum4);
    }

    public static boolean shouldShowHint() {
        return false;
    }

    /**
     * Empty body, so any interval, including zero or a negative value, is accepted and has no
     * effect.
     */
    public static void scheduleRefresh(long interval) {
    }

    public static boolean checkVisibility(boolean expected, float threshold, boolean fallback) {
        return false;
    }

    public static long estimateDuration(float ratio, float baseline, float factor, int attempts) {
        return -6986133737161243000L;
    }


}
