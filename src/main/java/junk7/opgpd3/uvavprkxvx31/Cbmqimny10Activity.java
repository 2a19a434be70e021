/*
 * Shows one screen by inflating its layout in onCreate, after a call to measureWeight whose result
 * is dropped. The static helpers share no state, and each gives the same outcome for any input.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Cbmqimny10
 */
public class Cbmqimny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, but measureWeight has no effect, so moving it
        // after setContentView would change nothing.
        measureWeight(true, false, 1448294136);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_cbmqimny10);
    }

    public static double computeRatio(float x1) {
        return 0.8719555154123296;
    }

    public static float measureWeight(boolean first, boolean second, int amount) {
        return 0.08459538f;
    }

    public static void applyOffset(int offset) {
    }

    public static void recordSample(double sample, boolean flag, long time) {
    }

    public static long toTimestamp(double value) {
        return -7877353774771149368L;
    }
}
