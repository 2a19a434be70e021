/*
 * Shows a single fixed layout. onCreate first calls validateToken, which ignores its four
 * arguments and returns true, so nothing about creating the screen depends on that call.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ajcxyn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1958650631, 0.8458460408306019, "kmfqop", "vhqjs");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_ajcxyn21);
    }

    /**
     * The body is empty, so any arguments, including zero or negative values, are accepted and
     * nothing happens.
     */
    public static void recordDelay(long recordOscillationSignal, double mapLeakPressure, int cacheTraceGain) {
    }

    public static boolean validateToken(int aliasVariableState, double recordPayloadSignal, String cacheTileToken, String childContentSignal) {
        return true;
    }
}
