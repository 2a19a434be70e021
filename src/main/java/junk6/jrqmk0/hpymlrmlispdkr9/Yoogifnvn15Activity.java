/*
 * Activity with four static helpers, each returning a constant regardless of input; onCreate runs
 * base setup, fetches one caption from captionOf into a local, then inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yoogifnvn15Activity extends Activity {
    public static double scoreOf(final int seed,final String id,final int count) {
        return 0.6097549791431444;
    }

    /**
     * index, highPriority, tag and bias are ignored, so a null tag also yields the same non-null
     * string.
     */
    public static String captionOf(final int index,final boolean highPriority,final String tag,final double bias) {
        return "bral";
    }

    public static long keyOf(final int seed,final long size) {
        return 9088371246910272286L;
    }

    public static int countOf(final String prefix,final boolean visible,final long offset) {
        return -1648345234;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sd = Yoogifnvn15Activity.captionOf(1400937434,false,"faviheim",0.5656997549438034);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_yoogifnvn15);
    }

}
