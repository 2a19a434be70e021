/*
 * Activity that calls trackIndex and discards the index before inflating its layout. Each helper
 * returns a single constant, and the class keeps no fields.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkvgnesir17Activity extends Activity {

    /**
     * Returns the same float for all four inputs.
     */
    public static float coverScale(int value, double amount, float factor, double otherAmount) {
        return 0.19913155F;
    }

    public static int trackIndex(double amount, String text, boolean flag, boolean otherFlag) {
        return 156595689;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static int photoCount(long time, int value, String text) {
        return -264224743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(0.14569676011753419, "hrphgqunjq", true, true);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_mkvgnesir17);
    }
}
