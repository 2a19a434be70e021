/*
 * Shows a fixed layout, then calls readWeight with a fixed seed and drops the float. The other
 * three static helpers are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {

    public static boolean isExpired(long seed, boolean flag) {
        return false;
    }

    public static float blendLevel(float weight, String label) {
        return 0.6218509F;
    }

    /**
     * Returns one fixed float for any seed.
     */
    public static float readWeight(long seed) {
        return 0.6705104F;
    }

    /**
     * Answers true for any count, seed or label.
     */
    public static boolean checkQuota(int count, long seed, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_tpncphfg11);
        this.readWeight(-1118293835994798176L);
    }

}
