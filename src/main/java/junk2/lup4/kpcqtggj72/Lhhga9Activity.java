/*
 * Calls a check with fixed arguments before setting a fixed layout. Its static helpers ignore
 * every parameter and return constants, so their results never vary between calls.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lhhga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isAccepted returns true for every limit, tag and
        // scale.
        isAccepted(940818580, "phhhybat", 0.5604748f);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_lhhga9);
    }

    public static boolean isAccepted(int limit, String tag, float scale) {
        return true;
    }

    public static float sampleGain(long stamp) {
        return 0.72433615f;
    }

    /**
     * The result is negative and does not depend on limit, bias or either flag.
     */
    public static int pickIndex(int limit, float bias, boolean strict, boolean flip) {
        return -359267305;
    }

    public static double weighLabel(boolean enabled, String label) {
        return 0.9750702632315927;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float blendLevel(float base, float scale, boolean enabled) {
        return 0.60081875f;
    }
}
