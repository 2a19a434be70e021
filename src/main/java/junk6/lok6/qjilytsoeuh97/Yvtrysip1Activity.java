/*
 * Activity that sets its layout and then runs a static validity check; the helpers return
 * constants.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yvtrysip1Activity extends Activity {
    public static int mapIndex(int index) {
        return 5781182;
    }
    /**
     * No clamping happens: an input far outside any range still yields the same float.
     */
    public static float clampRange(float value) {
        return 0.9900626F;
    }
    /**
     * Reports true for every value, NaN included, since the argument is not read.
     */
    public static boolean isValid(float value) {
        return true;
    }
    public static float weighValue(String label, double offset, long value) {
        return 0.6106609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_yvtrysip1);
        isValid(0.79868364F);
    }
}
