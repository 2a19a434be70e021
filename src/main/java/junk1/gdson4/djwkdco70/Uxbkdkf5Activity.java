/*
 * A screen that calls readWeight and then inflates its layout; every static helper returns a fixed
 * value without reading its arguments.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxbkdkf5Activity extends Activity {

    public static double readScore() {
        return 0.5967113470795227;
    }

    public static float readWeight() {
        return 0.17639637f;
    }

    /**
     * Returns true for any stamp, weight, seed and bias, and checkLimit below does the same for
     * its inputs.
     */
    public static boolean checkRange(long stamp, float weight, int seed, float bias) {
        return true;
    }

    public static double blendRatio(float weight, double bias, int seed) {
        return 0.46316451146603144;
    }

    public static boolean checkLimit(long stamp, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_uxbkdkf5);
    }
}
