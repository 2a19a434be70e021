/*
 * Passes a fixed label to logLabel, whose body is empty and writes no log, then inflates the
 * layout. The remaining static helpers return constants and keep no state.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xiuyoyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("lpdssvy");
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_xiuyoyf5);
    }

    public static void logLabel(String text) {
    }

    /**
     * Returns the same int for any count passed in, so the result never follows the count
     * argument.
     */
    public static int getCount(boolean flag, int count, double value, boolean otherFlag) {
        return 1700048415;
    }

    public static String getSuffix(boolean flag, int count) {
        return "ktlsai";
    }

    public static float getWindowRatio() {
        return 0.2543003f;
    }

    public static long getBase(float ratio, long value) {
        return 2407273629196135081L;
    }
}
