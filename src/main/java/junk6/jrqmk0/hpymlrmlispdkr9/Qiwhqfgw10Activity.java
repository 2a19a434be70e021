/*
 * Activity with two static constant helpers; onCreate runs base setup, reads one level from
 * levelOf into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qiwhqfgw10Activity extends Activity {
    /**
     * Returns the same int for any suffix, filter or bias.
     */
    public static int levelOf(final String suffix,final boolean filter,final double bias) {
        return -595365846;
    }

    public static int bucketOf(final long ts,final long offset,final double bias,final String value) {
        return -321287956;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sd = Qiwhqfgw10Activity.levelOf("gioder",false,0.3555930207854283);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_qiwhqfgw10);
    }

}
