/*
 * Sets one layout on creation. Each static helper returns a fixed literal without reading its
 * arguments, and onCreate calls fixedTitle before inflating without keeping the string it returns.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Abokoqowj14Activity extends Activity {
    /**
     * Returns the same long no matter which count, stamp, amount or threshold is passed.
     */
    public static long fixedStamp(int preCount, long hashStamp, long amount, double threshold) {
        return 6795318871608602020L;
    }

    public static String fixedTitle() {
        return "ldpghb";
    }

    public static String fixedCaption(float preScale, double threshold) {
        return "cagildxee";
    }

    public static float fixedLevel(float preScale, String input, int preCount, String label) {
        return 0.11716187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned. The call could move after setContentView without
        // any visible change.
        fixedTitle();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_abokoqowj14);
    }
}
