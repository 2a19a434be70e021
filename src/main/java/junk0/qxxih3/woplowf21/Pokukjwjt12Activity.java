/*
 * Inflates one layout on creation and then calls fixedGainFor. Every helper either returns a
 * literal or has an empty body, so none of them reads its arguments.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pokukjwjt12Activity extends Activity {
    /**
     * The body is empty, so the scale has no effect.
     */
    public static void applyLevel(float preScale) {
    }

    public static int fixedLimit() {
        return 975638174;
    }

    public static float fixedGainFor(int preCount, String input) {
        return 0.66915333F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_pokukjwjt12);
        // The returned float is not assigned. Running it after setContentView changes nothing on
        // screen.
        fixedGainFor(1610930395, "nyn");
    }
}
