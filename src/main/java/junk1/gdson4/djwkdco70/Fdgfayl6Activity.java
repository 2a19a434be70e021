/*
 * A screen that calls readRatio once and then inflates its layout; each static helper returns a
 * constant of its declared type no matter what arguments it receives.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fdgfayl6Activity extends Activity {

    public static float readRatio(int seed, String format) {
        return 0.417634f;
    }

    public static long computeOffset(double delay, double bias, int seed, float weight) {
        return -4375009067318889201L;
    }

    public static double scaleFactor(float weight) {
        return 0.22975553612632948;
    }

    public static long computeSeed(boolean ready, float weight, boolean flag, boolean enabled) {
        return 722917013210977852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and format arguments do not affect the value readRatio returns, and that value
        // is not stored.
        readRatio(396786608, "hybghvl");
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_fdgfayl6);
    }
}
