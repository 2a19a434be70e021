/*
 * Inflates one layout on creation. calculateOffset and countItems return fixed constants whatever
 * they receive, and onCreate calls calculateOffset before setContentView and ignores its result.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjmbr10Activity extends Activity {

    public static float calculateOffset(float a, float b, double c, int d) {
        return 0.3629738f;
    }

    public static int countItems(float value) {
        return -1579007835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.78627f, 0.7847926f, 0.5213050021939598d, 1184800176);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_cjmbr10);
    }
}
