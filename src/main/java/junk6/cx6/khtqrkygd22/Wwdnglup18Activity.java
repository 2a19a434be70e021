/*
 * Activity that calls refreshStats, which does nothing, before setting its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wwdnglup18Activity extends Activity {

    /**
     * Negative constant for every combination of inputs.
     */
    public static int sampleCount(double amount, int value, float factor, boolean flag) {
        return -1202973798;
    }

    public static void refreshStats() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStats();
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_wwdnglup18);
    }
}
