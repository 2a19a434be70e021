/*
 * Activity holding four static helpers that each return a fixed value whatever their arguments;
 * onCreate runs base setup, reads one count from countFor into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cyophneje4Activity extends Activity {
    public static long buildId(final String prefix,final String suffix,final float weight) {
        return 3450263051824210814L;
    }

    public static float scaleFactor(final int size,final long offset) {
        return 0.53054094f;
    }

    public static double weightFor(final int index) {
        return 0.36748622904030237;
    }

    /**
     * Neither ratio nor limit is read, so the negative limit passed from onCreate changes nothing.
     */
    public static int countFor(final float ratio,final int limit) {
        return 1931257623;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sd = Cyophneje4Activity.countFor(0.0601871f,-210881153);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_cyophneje4);
    }

}
