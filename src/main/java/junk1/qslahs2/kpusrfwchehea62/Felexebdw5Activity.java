/*
 * Calls pickIndex with preset arguments before setting its layout. Each static helper returns a
 * fixed number regardless of input, so no result depends on the rate, weight, value or flags
 * passed.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Felexebdw5Activity extends Activity {

    public static int countItems(float rate, long weight, boolean enabled) {
        return -185342797;
    }

    /**
     * Gives -81133635 for every float, so the result never reflects the input value.
     */
    public static int roundToStep(float value) {
        return -81133635;
    }

    public static int pickIndex(double start, boolean enabled, int id) {
        return -1693588146;
    }

    public static int getLimit() {
        return -1307654189;
    }

    public static float getFactor() {
        return 0.8469254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.5588341494630186;
        boolean enabled = true;
        int id = 1047624323;
        pickIndex(start, enabled, id);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_felexebdw5);
    }

}
