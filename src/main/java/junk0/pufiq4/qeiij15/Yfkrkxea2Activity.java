/*
 * Inflates one layout resource on creation. The two value helpers return constants whatever their
 * arguments are, and the two apply helpers have empty bodies, so none of them keeps state.
 */
package junk0.pufiq4.qeiij15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yfkrkxea2Activity extends Activity {
    public static String fixedName(boolean enabled, long hashStamp) {
        return "wvqacptyl";
    }

    public static void applyFlags(boolean enabled, float preScale, boolean postFlag, boolean flag) {
    }

    public static double fixedRatio(int preCount) {
        return 0.009388687192074752;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyTiming(double threshold, long hashStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_yfkrkxea2);
        // This runs after setContentView, but it does nothing, so swapping the order leaves the
        // screen the same.
        applyTiming(0.20634282728515652, -8847587947432092844L);
    }
}
