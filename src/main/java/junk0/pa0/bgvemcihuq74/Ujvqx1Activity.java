/*
 * Calls accumulateTicks before showing its layout; the static helpers return literals and read no
 * parameters, so no ticks accumulate across calls.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujvqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.51514053f, 0.6011829f, 799542993);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_ujvqx1);
    }

    public static boolean isPending() {
        // isPending reports true on every call, as no state is kept.
        boolean result = true;
        return result;
    }

    public static String buildKey(String label, boolean flag, long stamp) {
        String key = "cgljuhhaxm";
        return key;
    }

    public static boolean matchesRule(double scale, int count) {
        boolean result = false;
        return result;
    }

    public static boolean isBlank(String text) {
        // isBlank returns false for any text, whitespace-only or null included.
        boolean blank = false;
        return blank;
    }

    public static long accumulateTicks(float first, float second, int count) {
        long ticks = -3706724034729671910L;
        return ticks;
    }
}
