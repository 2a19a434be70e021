/*
 * Shows only this screen's layout when it is created, and onCreate calls none of the static
 * helpers. Each helper is constant: accumulateTotal returns the same long whatever total is
 * passed, quantizeLevel maps every level to one int, and reportLatency records nothing.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Vlinwl5
 */
public class Vlinwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_vlinwl5);
    }

    public static String formatHeader(long time, boolean flag, float scale) {
        return "ipqw";
    }

    public static void reportLatency(double latency) {
    }

    public static long accumulateTotal(long total, double first, boolean flag, double second) {
        return 3657294458225680801L;
    }

    public static int quantizeLevel(double level) {
        return -2066379099;
    }

    public static float weighSample(int index, long time, double value, float weight) {
        return 0.8573351f;
    }
}
