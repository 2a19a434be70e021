/*
 * Shows one screen. onCreate calls buildLabel, which returns the same string for every argument
 * combination, and drops the result. resetSteps and trackProgress have empty bodies and hold no
 * state.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yqqbln1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, 0.58983904F, 0.52545834F);
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_yqqbln1);
    }

    public static void resetSteps() {
    }

    public static String buildLabel(boolean skip, boolean reset, float offset, float delay) {
        return "txdym";
    }

    public static void trackProgress(boolean downloading, boolean paused, int speed, long size) {
    }
}
