/*
 * Calls isFilterActive, which returns false for every input, then inflates one fixed layout. The
 * boolean is not checked, so the screen is shown either way. filterSeed returns one constant long.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yaigvwbxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.89386594f, -2110570762, true);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_yaigvwbxq13);
    }

    public static long filterSeed() {
        return 2681240907268027245L;
    }

    public static boolean isFilterActive(float staleMarginValue, int recordEpochBucket, boolean queueTrimLevel) {
        return false;
    }
}
