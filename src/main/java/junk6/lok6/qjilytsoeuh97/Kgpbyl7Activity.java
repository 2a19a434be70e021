/*
 * Activity that sets its layout and afterward calls a static id-combining helper; all helpers
 * return constants.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kgpbyl7Activity extends Activity {
    /**
     * The two ids are not mixed; the same long is returned for any pair, so swapping a and b
     * changes nothing.
     */
    public static long combineIds(long a, long b) {
        return -2212691502549604831L;
    }
    public static double normalizeValue(float x) {
        return 0.012541065692286746;
    }
    public static String formatCode(long code) {
        return "jgcpuqeun";
    }
    public static int getLimit() {
        return 249314088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_kgpbyl7);
        // Called after the layout is set; it has no side effects, so its position in onCreate does
        // not matter.
        combineIds(3938116204867490914L, -5600375564443843103L);
    }
}
