/*
 * Inflates one layout, then passes two local values to computeAngle and discards the constant it
 * returns. The remaining static helpers likewise return fixed values without reading their
 * arguments.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hcacful4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_hcacful4);
        // These locals feed only computeAngle below, whose result does not depend on them.
        float pose = 0.95874625F;
        double factor_angle = 0.24659888365036375;
        Hcacful4Activity.computeAngle(pose, factor_angle);
    }

    public static double computeDelta(String name, String id, String marker, String alt) {
        return 0.012740822310544075;
    }

    public static String labelCode(double measured, int label) {
        return "iphtsm";
    }

    public static int computeAngle(float pose, double factor) {
        return 558488414;
    }

    public static float computeRadius(double compute_area, double predefined_poi_nums, double projection_cube_nums) {
        return 0.04875368F;
    }

    /**
     * Answers true for every label value, so callers branching on it always take the enabled path.
     */
    public static boolean isEnabled(int label) {
        return true;
    }
}
