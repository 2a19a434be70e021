/*
 * Inflates one layout when the activity is created. Every static helper either returns a fixed
 * value or, in refresh's case, does nothing, and none of them reads its parameters.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Beufnboq3Activity extends Activity {

    public static float measureRatio(double value, boolean flag, double limit, float scale) {
        return 0.38341713f;
    }

    public static float measureWeight(double value, long total) {
        return 0.7042121f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refresh() {
    }

    public static int computeIndex(double value) {
        return 318978045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_beufnboq3);
        // This runs after the layout is set, and the returned index is dropped, so moving or
        // removing the call leaves the screen unchanged.
        computeIndex(0.3368483857848854d);
    }
}
