/*
 * Inflates one layout on creation after calling computeMargin, whose constant result is discarded.
 * buildLabel returns the same fixed string for any arguments.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfyyc13Activity extends Activity {

    public static float computeMargin() {
        return 0.7521824f;
    }

    public static String buildLabel(double value, boolean flag, long seed) {
        return "oqww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_lfyyc13);
    }
}
