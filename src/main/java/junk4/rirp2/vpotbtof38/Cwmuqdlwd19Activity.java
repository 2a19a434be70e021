/*
 * Android screen whose onCreate calls showBanner and then sets its layout. Its static helpers
 * return fixed doubles or floats, or do nothing.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cwmuqdlwd19Activity extends Activity {

    public static double ratioFor(boolean flag, String firstText, String secondText) {
        return 0.5356246469749105;
    }

    /**
     * Performs no work.
     */
    public static void warmUp() {
    }

    /**
     * Shows nothing and needs no view, so calling it before setContentView cannot fail on a
     * missing layout.
     */
    public static void showBanner(float factor, String text) {
    }

    /**
     * Returns the same double for any two longs and counts.
     */
    public static double estimateCost(long firstValue, long secondValue, int firstCount, int secondCount) {
        return 0.691319495868068;
    }

    public static float normalizeGain(long value, String firstText, String secondText) {
        return 0.7437624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.02619797f, "txwuxbdwnk");
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_cwmuqdlwd19);
    }
}
