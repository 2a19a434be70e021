/*
 * Activity with three static helpers returning constants; onCreate runs base setup, reads one key
 * from mixKey into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hwiybhm0Activity extends Activity {
    public static int batchSize() {
        return 794064877;
    }

    /**
     * Returns the same long for any type, timestamp or score.
     */
    public static long mixKey(final String type,final long ts,final float score) {
        return 1428027380452267008L;
    }

    public static int limitValue() {
        return -1667552011;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sd = Hwiybhm0Activity.mixKey("cxwaj",-885714520828006979L,0.093366325f);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_hwiybhm0);
    }

}
