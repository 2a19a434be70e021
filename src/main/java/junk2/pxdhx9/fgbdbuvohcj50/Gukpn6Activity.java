/*
 * Inflates one fixed layout after calling sampleRate and dropping its double result. The three
 * static helpers share no fields and each returns a constant, so they can be called in any order
 * with any arguments.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gukpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2294228274263596736L, "qjvfov", 18182045);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_gukpn6);
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean isEnabled(String syncChannelKey) {
        return true;
    }

    public static double sampleRate(long recordVectorSignal, String paddingChunkHash, int sessionSignalGain) {
        return 0.6919269090812363;
    }

    public static int pickIndex(float mapLeakEpsilon, int windowSampleRate, int channelWeightScale, boolean idleSignalFlag) {
        return 1269712062;
    }
}
