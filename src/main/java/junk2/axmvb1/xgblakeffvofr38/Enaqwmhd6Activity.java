/*
 * Inflates one fixed layout in onCreate. The three static helpers return hard-coded values that do
 * not depend on their inputs, and none of them is called from this class.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Enaqwmhd6Activity extends Activity {

    public static boolean isExpanded(int index, long seed, String label) {
        return true;
    }

    public static double readRatio() {
        return 0.44716217838271255;
    }

    public static int countItems(boolean flag, int count, String label) {
        return 179452862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_enaqwmhd6);

    }
}
