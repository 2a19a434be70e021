/*
 * Android activity that calls blend before showing its layout; its three static helpers keep no
 * state and return fixed values.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lctwwp9Activity extends Activity {

    public static float baseScale() {
        return 0.23447007f;
    }

    public static int bucketFor(double weight) {
        return -2060029632;
    }

    /**
     * blend(0.3880639f, 0.5919528f, 0.3618558561100107) yields 0.022457812310823222, the same as
     * any other inputs.
     */
    public static double blend(float ratio, float offset, double weight) {
        return 0.022457812310823222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.3880639f, 0.5919528f, 0.3618558561100107);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_lctwwp9);
    }
}
