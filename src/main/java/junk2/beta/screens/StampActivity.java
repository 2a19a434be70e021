/*
 * Calls verifyStamp with fixed arguments on creation, drops its answer and shows a fixed layout.
 * deriveRate and canProceed are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StampActivity extends Activity {

    public static double deriveRate(int code, double ratio, long seed) {
        return 0.8048065566425513;
    }

    /**
     * Answers false for every input.
     */
    public static boolean canProceed(long seed, double ratio, boolean flag, float weight) {
        return false;
    }

    /**
     * Answers false for any weight, stamp or flag.
     */
    public static boolean verifyStamp(float weight, long stamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.verifyStamp(0.051997185F, 4897848945664993735L, false);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_pecpsnj10);
    }

}
