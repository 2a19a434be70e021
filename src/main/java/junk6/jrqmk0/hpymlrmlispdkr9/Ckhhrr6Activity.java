/*
 * Activity that runs base Activity setup and then inflates its own layout resource.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ckhhrr6Activity extends Activity {
    /**
     * Returns false for every combination of flags and scale, since no argument is read.
     */
    public static boolean checkFlag(final boolean filter, final boolean value, final float scale) {
        return false;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_ckhhrr6);
    }

}
