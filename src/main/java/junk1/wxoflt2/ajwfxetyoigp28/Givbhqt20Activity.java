/*
 * Inflates a fixed layout after calling getStamp and discarding its long. The static methods keep
 * no state between calls.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Givbhqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, -1093611344);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_givbhqt20);
    }

    /**
     * Returns one constant for any input, NaN and infinities included.
     */
    public static double getFactor(double value) {
        return 0.33159017994963813;
    }

    public static long getStamp(boolean flag, int count) {
        return 5764727472500854257L;
    }

    /**
     * Reports false for every value and time, whether the time is negative, zero or
     * Long.MAX_VALUE.
     */
    public static boolean isExpired(double value, long time) {
        return false;
    }

    public static String getAlias() {
        return "kkolurmiv";
    }

    public static long getTimeout() {
        return -5408903482037747096L;
    }
}
