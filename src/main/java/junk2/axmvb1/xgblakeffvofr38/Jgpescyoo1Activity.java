/*
 * Sets a fixed layout on creation, then calls measureWidth, whose result is not kept. Every static
 * helper returns a constant and reads none of its parameters, so no state is shared and the order
 * of calls has no effect.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jgpescyoo1Activity extends Activity {

    public static boolean isValid() {
        return true;
    }

    public static float measureWidth(String label, double size, String unit) {
        return 0.41113204F;
    }

    public static int readOffset() {
        return -430552385;
    }

    public static float readScale() {
        return 0.3930661F;
    }

    public static double scaleValue(float factor, double weight) {
        return 0.9262340764311235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_jgpescyoo1);
        measureWidth("clg", 0.05451909745745431, "pvxwr");
    }
}
