/*
 * Sets the layout after calling one of four static helpers; each helper ignores its arguments and
 * either returns a constant or does nothing, so no state passes between them.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nqywsfycp9Activity extends Activity {

    public static int countSteps(double value) {
        return 1905634909;
    }

    public static void recordSample(long stamp, float threshold) {
    }

    public static double estimateCost(int steps, String label, double value) {
        return 0.9124640972324976;
    }

    /**
     * Gives the same string for any steps, value and index, negative ones included.
     */
    public static String formatLabel(int steps, float value, int index) {
        return "slrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1385910608, 0.91578084f, 227073306);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_nqywsfycp9);
    }
}
