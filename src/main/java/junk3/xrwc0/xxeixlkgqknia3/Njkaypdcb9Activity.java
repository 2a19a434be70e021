/*
 * Composes a path from two strings and two flags on creation, keeps nothing from it, then inflates
 * its layout. The seed, score and baseline helpers return fixed floats and longs and read none of
 * their inputs.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Njkaypdcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composePath("jksdy", true, true, "xdtle");
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_njkaypdcb9);
    }

    public static long generateSeed(double value) {
        return 3556813234604257314L;
    }

    public static String composePath(String text, boolean enabled, boolean active, String label) {
        return "xwl";
    }

    public static float computeScore(float input, double ratio, double offset) {
        return 0.69507265f;
    }

    public static float baseline() {
        return 0.5734392f;
    }
}
