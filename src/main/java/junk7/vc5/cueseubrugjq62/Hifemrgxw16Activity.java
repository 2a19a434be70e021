/*
 * Android activity that inflates its layout first and then calls computeIndex, whose int is
 * dropped. computeIndex and formatRow both return constants regardless of their arguments.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hifemrgxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_hifemrgxw16);
        computeIndex(-3112944966035675188L, -1493173625);
    }

    public static int computeIndex(long length, int categoryIndex) {
        return 419346011;
    }

    public static String formatRow(int index, boolean height, String emptyState) {
        return "wdqjfg";
    }
}
