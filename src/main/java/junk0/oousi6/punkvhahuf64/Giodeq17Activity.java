/*
 * Inflates its layout, then asks a static retry check, which answers false for any input. Two more
 * helpers return a fixed int and a fixed double.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Giodeq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_giodeq17);
        Giodeq17Activity.shouldRetry(0.112900555f, "eqf", -3714897759874474627L, false);
    }

    /**
     * None of the four parameters is read, so a null label is accepted.
     */
    public static boolean shouldRetry(float input, String label, long ratio, boolean items) {
        return false;
    }

    public static int pickSlot(boolean input, boolean label, long timeout) {
        return 373241682;
    }

    public static double estimateCost(boolean input, float label, boolean ratio, boolean items) {
        return 0.15621168996989154d;
    }
}
