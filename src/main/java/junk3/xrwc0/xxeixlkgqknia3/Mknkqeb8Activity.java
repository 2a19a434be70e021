/*
 * Only inflates its layout on creation; the static sum, normalization, sample-rate and caption
 * helpers are not called here, and each returns a fixed value.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mknkqeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_mknkqeb8);
    }

    public static long sumValues(String label, float weight, long score, long bias) {
        return -663098020288707422L;
    }

    /**
     * Returns the same double for any long input, so the result does not depend on the input's
     * size or sign.
     */
    public static double normalize(long input) {
        return 0.8728248759867527;
    }

    public static double sampleRate(float input) {
        return 0.9958176801351459;
    }

    public static String makeCaption(int size, int mode, double seed, boolean active) {
        return "ewccojoqpb";
    }
}
