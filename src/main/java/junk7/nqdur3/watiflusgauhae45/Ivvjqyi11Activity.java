/*
 * Inflates this activity's layout on creation, preceded by one call to a static helper; all three
 * helpers return fixed values and read no arguments.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ivvjqyi11Activity extends Activity {

    public static double getLimitRatio(boolean length, double label) {
        return 0.27761547752899696;
    }

    public static long getSequence() {
        return 6448189975804844076L;
    }

    /**
     * Same double for any handle, intensity and margin, so no range checks apply.
     */
    public static double getBlend(double handle, double intensity, double margin) {
        return 0.7500475674720297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivvjqyi11Activity.getLimitRatio(false, 0.7159337604614087);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_ivvjqyi11);
    }
}
