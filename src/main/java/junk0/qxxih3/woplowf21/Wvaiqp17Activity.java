/*
 * Inflates one layout on creation. The value helpers return literals that ignore their arguments,
 * and applyCaption, which onCreate calls first, has an empty body.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvaiqp17Activity extends Activity {
    /**
     * Returns the same negative int for every combination of counts, threshold and scale.
     */
    public static int fixedSerial(int preCount, double threshold, int postCount, float preScale) {
        return -1751228074;
    }

    public static float fixedChance(boolean enabled, long hashStamp) {
        return 0.2776522F;
    }

    public static double fixedAmount(int preCount) {
        return 0.9289598052615338;
    }

    /**
     * The body is empty, so neither the scale nor the string is used.
     */
    public static void applyCaption(float preScale, String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing before setContentView, so removing it or moving it after that call
        // leaves the screen the same.
        applyCaption(0.5977907F, "ybwcf");
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_wvaiqp17);
    }
}
