/*
 * An Activity that, on creation, calls a static helper and then inflates its own layout; the
 * static helpers share no state and ignore their arguments, each returning a fixed value or doing
 * nothing.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 15 for package jfpaud7.
 */
public class Bdodidf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        buildToken(0.27434509426992515, -4269929225919951630L, -619528802, -5966390483509025395L);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_bdodidf15);
    }

    public static void reset(int count) {
    }

    public static String buildToken(double ratio, long start, int count, long end) {
        return "plplcjxigu";
    }

    public static double scoreRatio(boolean enabled, String text, String label, boolean flag) {
        return 0.5042676904462278;
    }
}
