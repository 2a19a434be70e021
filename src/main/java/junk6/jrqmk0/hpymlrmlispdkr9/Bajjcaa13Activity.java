/*
 * Activity that runs base setup, reads one constant ratio into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bajjcaa13Activity extends Activity {
    /**
     * Ignores source, so any string or null yields the same double.
     */
    public static double sampleRatio(final String source) {
        return 0.3216323105397757;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sd = Bajjcaa13Activity.sampleRatio("uwme");
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_bajjcaa13);
    }

}
