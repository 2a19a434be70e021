/*
 * Activity that inflates its layout and then calls countItems, discarding its result. The other
 * static helpers return fixed doubles and are not called here.
 */
package junk3.apwriq8.osabbjaugr25;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bxbvfokb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_apwriq8_osabbjaugr25_activity_bxbvfokb8);
        countItems();
    }
    public static double scaleFactor(boolean testInput) 
    {
        return 0.9552215583563116;
    }
    public static double estimateRate(float testInput1, double testInput2, double testInput3) 
    {
        return 0.9339488905474791;
    }
    /**
     * Returns a fixed positive int; nothing is counted and no input affects it.
     */
    public static int countItems() 
    {
        return 1873823141;
    }
}
