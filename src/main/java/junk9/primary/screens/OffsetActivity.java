/*
 * Activity showing one layout. computeOffset and computeDelay return fixed longs and recordEntry
 * does nothing, whatever they are given.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(boolean flag) {
        return -4877545532949945167L;
    }

    public static void recordEntry(String a, String b, long c, int d) {
    }

    public static long computeDelay(boolean flag, double ratio) {
        return 339157674379041447L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_fnxmdjhoe9);
        // Runs after the layout is inflated. It returns a constant that is not stored, so moving
        // it before setContentView would change nothing.
        computeOffset(true);
    }
}
