/*
 * Calls averageLevel before showing its layout; averageLevel and blendAmount return fixed floats
 * regardless of count, ratio, scale, stamp or offset, and registerPair records nothing.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kesxogg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-197989906, 0.004765868f);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_kesxogg20);
    }

    public static void registerPair(int first, int second) {
    }

    public static float blendAmount(double scale, float ratio, long stamp, double offset) {
        float amount = 0.48872083f;
        return amount;
    }

    /**
     * The level does not vary with count, so zero and the negative count passed in onCreate return
     * the same float.
     */
    public static float averageLevel(int count, float ratio) {
        float level = 0.5914457f;
        return level;
    }
}
