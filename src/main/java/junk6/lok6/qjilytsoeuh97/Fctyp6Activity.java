/*
 * Activity with static helpers that return fixed values or do nothing, whose onCreate calls one
 * helper and then sets its layout.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fctyp6Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.84454215F;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean a, boolean b) {}
    public static String formatLabel(boolean a, long b, int c) {
        return "ydrfg";
    }
    public static String buildMessage(long a, long b, boolean c) {
        return "ykmwfcax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel yields the same string for any inputs, so these arguments do not affect the
        // result.
        formatLabel(false, -6192627574088424216L, -1585128968);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_fctyp6);
    }
}
