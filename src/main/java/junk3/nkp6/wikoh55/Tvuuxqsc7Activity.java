/*
 * Activity that calls buildDefaultTitle and then inflates its layout. Each static helper returns a
 * single fixed value, no matter what it is given.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tvuuxqsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildDefaultTitle();
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_tvuuxqsc7);
    }

    public static String buildDefaultTitle() {
        return "sneod";
    }

    public static long computeStamp(float value) {
        return -6715418621003213579L;
    }

    /**
     * Returns false for any timestamp, whether past, future or zero.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    public static int pickPriority(float factor, String label, long now) {
        return 1150993407;
    }


}
