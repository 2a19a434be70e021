/*
 * Evaluates flagCode before inflating its layout; its four static helpers ignore their inputs and
 * return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_guqvmq7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    public static double durationFor(int count, boolean flag, String label, long id) {
        return 0.2622814590821657d;
    }

    public static int flagCode(boolean flag) {
        return -726620050;
    }
}
