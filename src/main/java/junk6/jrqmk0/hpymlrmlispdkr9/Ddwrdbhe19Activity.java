/*
 * Activity with four static helpers, each returning a constant regardless of input; onCreate runs
 * base setup, takes one weight from blendWeight, and inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ddwrdbhe19Activity extends Activity {
    public static int rankOf(final double score,final String suffix,final int seed) {
        return 1700183872;
    }

    public static long tokenOf(final int seed,final long seed2,final String prefix,final double weight) {
        return 2186576830854600537L;
    }

    /**
     * Always false; no field or state exists for it to consult.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * All three flags and ts are ignored, so calling it with every flag false still returns the
     * same float.
     */
    public static float blendWeight(final boolean enabled,final boolean highPriority,final boolean activeOnly,final long ts) {
        return 0.35324568f;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sd = Ddwrdbhe19Activity.blendWeight(false,false,false,-7339276756259572915L);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_ddwrdbhe19);
    }

}
