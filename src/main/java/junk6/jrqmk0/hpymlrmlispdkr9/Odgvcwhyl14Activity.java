/*
 * Activity with five static helpers that each return a constant regardless of input; onCreate runs
 * base setup, reads one float from spreadOf into a local, and inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Odgvcwhyl14Activity extends Activity {
    public static float spreadOf(final double rate,final long delta,final int seed,final long seed2) {
        return 0.71906894f;
    }

    public static long anchorId() {
        return 2378606128839441113L;
    }

    /**
     * Returns one fixed float for every ratio and limit pair.
     */
    public static float clampOf(final double ratio,final double limit) {
        return 0.27186483f;
    }

    public static int stepCount() {
        return 972301620;
    }

    /**
     * Always true, with no field behind it.
     */
    public static boolean isLocked() {
        return true;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sd = Odgvcwhyl14Activity.spreadOf(0.5090873004889195,-5351048254862097718L,94530321,6235434874504663228L);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_odgvcwhyl14);
    }

}
