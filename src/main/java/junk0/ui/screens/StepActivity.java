/*
 * Calls stepFor with literal values before inflating its layout; its three static helpers return
 * constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFor(3912125129600510181L, 0.585039332266175d, 0.010969976152087724d);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_ojjuapm20);
    }

    public static double factorFor(long id) {
        return 0.7355384441779852d;
    }

    /**
     * Returns one positive int for any id.
     */
    public static int countFor(long id) {
        return 40999751;
    }

    /**
     * Returns the same negative long for any id, ratio and second.
     */
    public static long stepFor(long id, double ratio, double second) {
        return -4423188295575703714L;
    }
}
