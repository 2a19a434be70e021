/*
 * Android activity that calls lastStamp before showing its layout; its four static helpers each
 * return one fixed number and ignore any arguments.
 */
package junk9.ascjf3.mbutvnplsk101;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijrjlvom0Activity extends Activity {

    public static double baseRate() {
        return 0.7516327066248539;
    }

    public static double fallbackRate() {
        return 0.4164190686641007;
    }

    /**
     * sampleLevel(1L, "a", true, "b") returns 0.01374963114526695, and so does every other call.
     */
    public static double sampleLevel(long stamp, String key,
            boolean flag, String label) {
        return 0.01374963114526695;
    }

    public static long lastStamp() {
        return 2001624298946044464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();

        setContentView(R.layout.junk9_ascjf3_mbutvnplsk101_activity_ijrjlvom0);
    }
}
