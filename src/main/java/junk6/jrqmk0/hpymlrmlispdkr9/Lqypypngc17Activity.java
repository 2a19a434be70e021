/*
 * Activity that runs base setup and inflates its layout; its two static helpers each return a
 * constant.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lqypypngc17Activity extends Activity {
    public static float gradeOf(final boolean enabled,final float limit,final int seed) {
        return 0.5365839f;
    }

    /**
     * Any input, even NaN, gives the same double back.
     */
    public static double easeValue(final double value) {
        return 0.7904547156951935;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_lqypypngc17);
    }

}
