/*
 * Shows this activity's layout after calling a static helper that returns a fixed double; the
 * class keeps no fields.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ircdwipu9Activity extends Activity {

    /**
     * Returns true for all arguments, including NaN floats or doubles.
     */
    public static boolean isVerified(long ordinal, boolean difference, float baseline, double base) {
        return true;
    }

    public static double getWeightFactor(String score, int sequence, boolean priority) {
        return 0.24409720606397645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ircdwipu9Activity.getWeightFactor("jtfjpwbxwa", 1824939872, false);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_ircdwipu9);
    }
}
