/*
 * Sets one layout in onCreate. Each helper returns a literal (isEnabled yields false for any
 * score), reads none of its parameters and shares no state, so the scaleFactor call in onCreate
 * does not affect what is shown.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ypejw4Activity extends Activity {

    public static double scaleFactor(int value) {
        return 0.4959023974876693;
    }

    public static boolean isEnabled(float score) {
        return false;
    }

    public static String buildFooter(boolean enabled, int offset, String caption, boolean enabled2) {
        return "lkgdk";
    }

    public static String buildSummary(String caption, double score, String tag) {
        return "extckbsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-242094380);
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_ypejw4);
    }
}
