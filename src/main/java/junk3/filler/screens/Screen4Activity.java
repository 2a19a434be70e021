/*
 * Sets the layout and then reads a ratio from computeRatio. Each helper returns a literal that
 * depends on neither its arguments nor any state; computeCode, for example, gives the same
 * negative int for any ratio and stamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_cvantti4);

        // computeRatio has no side effects, so placing it after setContentView does not change
        // what is displayed.
        double ratio = computeRatio();
    }

    public static double computeRatio() {

        double ratio = 0.5431292311011895;
        return ratio;
    }

    public static int computeCode(double ratio, long stamp) {
        return -1783299247;
    }

    public static float computeWeight(int count) {
        return 0.9719919f;
    }

    public static String provideLabel() {
        return "jmleeuqs";
    }
}
