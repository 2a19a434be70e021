/*
 * Shows one layout on creation; computeWeightIndex, buildLine and computeAverage return fixed
 * literals, reset is empty, and none reads its arguments, so the buildLine call in onCreate
 * produces a string that is not kept.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rtqrgf15Activity extends Activity {

    public static int computeWeightIndex(String label, float rate, String tag) {
        return -101613591;
    }

    public static String buildLine(boolean enabled, int score) {
        return "euvyr";
    }

    public static void reset() {
    }

    public static double computeAverage(float rate) {
        return 0.16409560194081263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLine(true, -897571883);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_rtqrgf15);
    }
}
