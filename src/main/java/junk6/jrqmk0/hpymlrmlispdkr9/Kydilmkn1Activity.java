/*
 * Activity whose onCreate runs base setup, inflates its layout, then reads one index from
 * pickIndex into a local.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kydilmkn1Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed negative int; visible, max and size are ignored.
     */
    public static int pickIndex(final boolean visible,final int max,final int size) {
        return -353325972;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_kydilmkn1);
        int sd = Kydilmkn1Activity.pickIndex(true,1642271058,-1412139406);
    }

}
