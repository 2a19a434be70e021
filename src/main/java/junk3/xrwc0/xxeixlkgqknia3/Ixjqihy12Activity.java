/*
 * Computes an average rating on creation, keeps nothing from it, and then inflates its layout.
 * Each static helper returns a literal of its declared type, independent of the label, weight,
 * size or seed passed in.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ixjqihy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating("toke", 0.017830927273735364, -12322268, "iqtvkxc");
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_ixjqihy12);
    }

    public static long totalSize(float input, String label, long offset, long scale) {
        return -4496483818509819047L;
    }

    public static float averageRating(String label, double weight, int size, String tag) {
        return 0.543839f;
    }

    /**
     * The seed is not read; the same long comes back on every call.
     */
    public static long elapsedMillis(double seed) {
        return 5775730207948438970L;
    }

    public static String summarize(String label, int count, boolean active, double scale) {
        return "jpujjw";
    }
}
