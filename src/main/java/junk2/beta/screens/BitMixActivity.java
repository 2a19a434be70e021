/*
 * Shows a fixed layout, then calls mixBits with fixed flags and drops the result. tuneGain and
 * warmUp are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BitMixActivity extends Activity {

    public static float tuneGain(float gain, boolean flag) {
        return 0.50563735F;
    }

    public static void warmUp() {
    }

    /**
     * Both flags are unread, so every combination yields the same long.
     */
    public static long mixBits(boolean flag, boolean flag2) {
        return 3974743969732832540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_bmxfgq2);
        this.mixBits(true, false);
    }

}
