/*
 * Activity with four static helpers returning constants; onCreate runs base setup, reads one size
 * from windowSize into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pnwrelegg7Activity extends Activity {
    public static int offsetIndex(final String label,final int baseSize) {
        return 946374446;
    }

    public static double biasOf(final String value,final boolean flag) {
        return 0.6703881721114184;
    }

    public static double decayOf(final long ts) {
        return 0.28714513416850973;
    }

    /**
     * offset and size are ignored, so the negative size passed from onCreate still yields the same
     * fixed int.
     */
    public static int windowSize(final long offset,final int size) {
        return -1467232785;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sd = Pnwrelegg7Activity.windowSize(2279545294032056184L,-1502230547);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_pnwrelegg7);
    }

}
