/*
 * Calls scoreItem and then inflates one fixed layout. scoreItem returns a constant double for any
 * flag and string, null included, and its result is not stored.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrpmtofmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(true, "sipg");
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_jrpmtofmb3);
    }

    public static double scoreItem(boolean metricThreshold, String layoutWindowHash) {
        return 0.10443282857997438;
    }

    /**
     * Returns the same long for every double, NaN included.
     */
    public static long generateId(double chunkPaddingValue) {
        return 2693436466086012343L;
    }
}
