/*
 * Activity whose onCreate runs computeWeight on fixed doubles and discards the result, then
 * inflates its layout.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bgcgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9295788570748585, 0.6847659998886588);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_bgcgw4);
    }
    /**
     * Ignores both doubles and always returns the same float, so the call in onCreate changes no
     * state.
     */
    public static float computeWeight(double testValue1, double testValue2) 
    {
        return 0.15071738F;
    }
}
