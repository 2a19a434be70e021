/*
 * Runs a threshold check that always answers false, then inflates its layout. The label helper
 * returns one fixed string whatever its inputs.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eimylqcp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eimylqcp6Activity.isThresholdMet(0.7199164430202251, 1522213519);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_eimylqcp6);
    }

    public static String formatLabel(boolean req_param_1, double req_param_2, float req_param_3) {
        return "fjitqtaucj";
    }

    /**
     * The double and int are never compared, so any pair yields false.
     */
    public static boolean isThresholdMet(double req_param_1, int req_param_2) {
        return false;
    }
}
