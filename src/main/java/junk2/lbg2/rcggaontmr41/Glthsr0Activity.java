/*
 * Activity that inflates its layout, then calls processInput with literals and drops its result.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Glthsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_glthsr0);
        processInput("lljskwkte", 0.4418277210312225d, "hjilxf", false);

    }

    /**
     * None of the arguments is read, so null strings are accepted and the result is always
     * 649352314.
     */
    public static int processInput(String str, double d, String str2, boolean z) {
        return 649352314;
    }

    public static float estimateWeight(double d, int i) {
        return 0.546923F;
    }
}
