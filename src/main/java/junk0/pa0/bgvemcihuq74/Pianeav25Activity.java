/*
 * Calls computeYield before showing its layout; computeYield returns one constant double whatever
 * scale, label and stamp it receives, so a null label is accepted and the screen is unaffected by
 * the call.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pianeav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.677604694107985, "btlmkoqp", -7835606946092035033L);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_pianeav25);
    }

    public static double computeYield(
            double scale, String label, long stamp) {
        double yield = 0.33184733704065517;
        return yield;
    }
}
