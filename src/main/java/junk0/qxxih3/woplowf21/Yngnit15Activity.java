/*
 * Shows one layout on creation. The helpers either return a constant or have an empty body, and
 * onCreate calls fixedQuality first without keeping its float.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yngnit15Activity extends Activity {
    /**
     * Returns the same float whatever strings or scale are passed, nulls included.
     */
    public static float fixedQuality(String input, String label, String tag, float preScale) {
        return 0.13201874F;
    }

    /**
     * The body is empty, so no defaults are applied.
     */
    public static void applyDefaults() {
    }

    public static long fixedSpan(long hashStamp, String input, double threshold) {
        return -8616581710174712162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not assigned, and the call has no side effects on the layout.
        fixedQuality("stenhgvupx", "uavybtyge", "lofcoeca", 0.871932F);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_yngnit15);
    }
}
