/*
 * Displays one layout when created. The static helpers hold no state, so prepareExport does
 * nothing and the others return constants, which makes exportReady false for every input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the screen opens regardless of readiness.
        exportReady(0.830188747847985, -47435339, 0.1674008726671823, -1815946747804839440L);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_jmldoae12);
    }

    public static void prepareExport(int speed) {
    }

    public static long exportSize(int left, double maxValue, String dstPath) {
        return -854874817307699572L;
    }

    public static boolean exportReady(double minValue, int numItems, double border, long tree) {
        return false;
    }

    public static float exportQuality(long dstPath, boolean alpha, float paint, boolean height) {
        return 0.28638053f;
    }

}
