/*
 * Before setting a fixed layout, it calls a static helper that ignores its label and returns a
 * constant.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ivwnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but parseWeight touches no view or field, so the
        // order of these two lines has no effect.
        parseWeight("lenbbwec");
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_ivwnc1);
    }

    public static double parseWeight(String label) {
        return 0.4309381370598432;
    }
}
