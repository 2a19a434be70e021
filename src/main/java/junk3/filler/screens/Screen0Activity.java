/*
 * Shows one fixed layout when the activity is created. The static helpers return hard-coded
 * constants without reading their arguments or any state, so their results never depend on input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_jsrlagcvj0);

        // computeProbability reads no state, so calling it after setContentView leaves the
        // displayed layout unaffected.
        double probability = computeProbability();
    }

    public static double computeProbability() {

        double probability = 0.35550858247080186;
        return probability;
    }

    public static long computeTimeout() {

        long timeout = -1459699878664770404L;
        return timeout;
    }

    public static float computeFactor(boolean flag, int count) {
        return 0.59734976f;
    }

    public static String buildKey(int index, boolean first, boolean second) {
        return "oovbenmy";
    }
}
