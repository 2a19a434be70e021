/*
 * Shows its layout and nothing else in onCreate; its static helpers return literals or, for
 * showBanner, do nothing, and none of them is called here.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Llvywctk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_llvywctk11);
    }

    public static int selectSlot(
            float first, float second, int index, float ratio) {
        // selectSlot returns the same positive int for any inputs.
        int slot = 2056930733;
        return slot;
    }

    public static void showBanner(String label, float ratio) {
    }

    public static double readRatio() {
        double ratio = 0.46963278495426275;
        return ratio;
    }
}
