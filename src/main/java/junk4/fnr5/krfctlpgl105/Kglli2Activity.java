/*
 * Only shows its layout on creation; none of the four static helpers is called here, and each
 * returns a constant.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kglli2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_kglli2);
    }

    public static double measureSpan(float width, int padding) {
        return 0.14296792186284168;
    }

    /**
     * Returns 0.4550401770407809 whatever the angle and flags, so normalize and invert do not
     * change the result.
     */
    public static double mapAngle(double angle, boolean invert, boolean normalize) {
        return 0.4550401770407809;
    }

    /**
     * Returns 0.045815468F for any step and tag; the result is a float, not an int index.
     */
    public static float findIndex(int step, String tag) {
        return 0.045815468F;
    }

    /**
     * Returns 1863011614624718794L for any base, flags and limit.
     */
    public static long sumWeights(float base, boolean valid, boolean tighten, double limit) {
        return 1863011614624718794L;
    }
}
