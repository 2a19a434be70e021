/*
 * Activity with five static helpers that return constants or do nothing; onCreate runs base setup,
 * fetches one label from labelFor into a local, and inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kftjvd18Activity extends Activity {
    public static String tagFor(final int count,final long base,final long offset) {
        return "pylft";
    }

    public static void logToggle(final double weight,final boolean enabled) {
    }

    public static boolean isAllowed(final boolean filter,final double weight) {
        return false;
    }

    public static double scaleOf(final float base,final String tag) {
        return 0.06543425649837242;
    }

    /**
     * Returns the same string for any weight, including NaN or negative values, as weight is never
     * read.
     */
    public static String labelFor(final double weight) {
        return "nyknpf";
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sd = Kftjvd18Activity.labelFor(0.01180185701848413);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_kftjvd18);
    }

}
