/*
 * Activity with three static constant helpers; onCreate runs base setup, reads one ratio from
 * ratioFor into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jghjakeun9Activity extends Activity {
    public static int retryCount() {
        return -679277535;
    }

    /**
     * Reads none of its four arguments, so null strings give the same double.
     */
    public static double ratioFor(final float value,final String first,final String second,final String id) {
        return 0.030612950124804028;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sd = Jghjakeun9Activity.ratioFor(0.34854162f,"pcgtfqwhc","welqd","suwp");
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_jghjakeun9);
    }

    public static double thresholdValue() {
        return 0.5589038354802573;
    }

}
