/*
 * Shows an Android screen: onCreate builds a label, discards it, then inflates its layout. Each
 * static helper returns a fixed value, so timestamps, tick scaling and permission checks do not
 * depend on their arguments.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ojnnatlt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        buildLabel(437700300, 0.47388053f, 0.013650416231352214);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_ojnnatlt12);
    }

    public static long computeTimestamp(boolean enabled, int baseEpoch, double drift, double scale) {
        return 849035210461897220L;
    }

    public static String buildLabel(int value, float scale, double bias) {
        return "syt";
    }

    public static boolean isAllowed(String prefix, boolean invert, int value, double bias) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long scaleTicks(long value) {
        return 8198280793574185684L;
    }
}
