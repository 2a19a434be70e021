/*
 * Android screen that calls deriveOffset with fixed arguments and then inflates its layout. Its
 * other static helpers return fixed numbers or do nothing.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dcskvusxr2Activity extends Activity {

    public static double projectDistance(long value, boolean flag) {
        return 0.10521912013258028;
    }

    /**
     * Holds no buffer, and the text is ignored.
     */
    public static void flushBuffer(String text) {
    }

    public static float dampingFactor() {
        return 0.8024914f;
    }

    /**
     * Returns one fixed float whatever the two values, amount or factor are.
     */
    public static float blendColor(long firstValue, long secondValue, double amount, float factor) {
        return 0.57673323f;
    }

    /**
     * Returns a fixed negative long, so the flag, value and amount do not affect it.
     */
    public static long deriveOffset(boolean flag, long value, double amount) {
        return -1424877764510133581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(true, -7462587187267403341L, 0.5779676801752021);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_dcskvusxr2);
    }
}
