/*
 * Calls computeBlendFactor with fixed arguments before inflating the layout and drops its result;
 * computeTotal is not called here.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ohgugk10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohgugk10Activity.computeBlendFactor(0.6740332895672881, -1769339066, true);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_ohgugk10);
    }

    public static float computeBlendFactor(double first, int second, boolean inactive) {
        return 0.36881328F;
    }

    /**
     * Returns the same negative long for any value, fraction and tag, null tag included.
     */
    public static long computeTotal(double value, boolean attached, String tag, double fraction) {
        return -7812691695834908986L;
    }
}
