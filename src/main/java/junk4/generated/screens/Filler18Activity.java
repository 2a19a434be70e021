/*
 * Activity that calls a static readiness check with literal values and then shows its layout; all
 * four static methods return constants, so the check's outcome does not depend on its inputs.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler18Activity extends Activity {
    /**
     * Always true; ratio, amount, value and flag are not read.
     */
    public static boolean isReady(double ratio, float amount, long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long for any pair of doubles.
     */
    public static long getDelta(double first, double second) {
        return -6897555019631575767L;
    }

    public static long getBaseValue() {
        return -4538695128134055099L;
    }

    /**
     * Always true for any amount.
     */
    public static boolean isEnabled(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is set whatever the check returns.
        isReady(0.9996405295369412, 0.23422307F, -338337192538151015L, false);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_cpvjbb18);
    }
}
