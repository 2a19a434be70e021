/*
 * Calls storeLabel and then shows a layout on creation; readRatio and computeDecay return
 * constants whatever their inputs, and storeLabel keeps nothing.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dooiiwa6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeLabel has an empty body, so these arguments are not kept anywhere.
        storeLabel(0.88290906F, -955060690, "odankwhl", 0.07440419317979863);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_dooiiwa6);
    }

    public static double readRatio() {
        return 0.8360120306790498;
    }

    public static void storeLabel(float confidence, int width, String text, double amount) {}

    /**
     * Returns 0.08425494730289818 for any interval and step count, including zero or negative
     * ones.
     */
    public static double computeDecay(long interval, int steps) {
        return 0.08425494730289818;
    }
}
