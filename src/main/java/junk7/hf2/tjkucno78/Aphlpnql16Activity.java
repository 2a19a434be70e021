/*
 * Shows a fixed layout when the activity is created; getDensity and scaleValue ignore any input
 * and return constants, so the call in onCreate does not change what is displayed.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Aphlpnql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_aphlpnql16);
    }

    public static float getDensity() {
        return 0.8124674f;
    }

    public static double scaleValue(double input, int depth, boolean isScaler) {
        return 0.8681110725812522;
    }
}
