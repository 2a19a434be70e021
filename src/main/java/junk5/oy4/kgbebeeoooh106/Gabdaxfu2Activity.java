/*
 * Shows an Android screen: onCreate runs a static helper with an empty body, then inflates its
 * layout. The other static helpers are not called from onCreate, and each returns a fixed value,
 * so their outputs never vary with input.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gabdaxfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8843907268225671, 0.2145552f, false, 0.96864873f);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_gabdaxfu2);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyOffsets(double value, float offset, boolean enabled, float baseline) {
    }

    public static boolean isReady(long seed, boolean enabled, float threshold) {
        return false;
    }

    public static int getLimit() {
        return -881450556;
    }

    public static int getOffset() {
        return -683762416;
    }

    public static double measureRatio(String prefix, String key, boolean enabled, float base) {
        return 0.26062730929167655;
    }
}
