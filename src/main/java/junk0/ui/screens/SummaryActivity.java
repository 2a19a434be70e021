/*
 * Calls summaryFor with literal values before inflating its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.9901866f, 0.23103786f, "rcl");
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_vfgtim26);
    }

    /**
     * Returns one int for any inputs.
     */
    public static int modeFor(long id, String tag, boolean flag, float ratio) {
        return 858353587;
    }

    /**
     * Returns a fixed string literal for any ratios and tag, a null tag included.
     */
    public static String summaryFor(float ratio, float second, String tag) {
        return "wnpobo";
    }
}
