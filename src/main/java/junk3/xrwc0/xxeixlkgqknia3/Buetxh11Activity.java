/*
 * Inflates one fixed layout on creation and exposes static helpers that return constants; none
 * reads its arguments or any shared state, so results do not vary with input.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Buetxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_buetxh11);
    }

    public static int readCount(String label, double scale) {
        return -2113058215;
    }

    public static double scaleValue(double input) {
        return 0.9795272296636276;
    }

    public static float ratioFor(long timestamp) {
        return 0.38012218f;
    }

    /**
     * Returns the same literal on every call, since there are no arguments.
     */
    public static String label() {
        return "fdaci";
    }

    public static String describeState(float level, long timestamp) {
        return "yakjiisl";
    }
}
