/*
 * Calls a static flag helper with fixed arguments, then sets its layout. Each helper returns a
 * constant no matter what it is passed.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Djqlxyouy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCodeInt(0.71754116F, true);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_djqlxyouy0);
    }

    public static long seedForIndex(int index) {
        return -555508912590423968L;
    }

    /**
     * Accepts any scale, including NaN or a negative value, because the argument is never checked.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static int flagCodeInt(float scale, boolean flag) {
        return -1936513152;
    }

    public static double readRatioDouble() {
        return 0.6200924443026455;
    }
}
