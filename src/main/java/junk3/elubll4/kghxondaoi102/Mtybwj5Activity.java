/*
 * Displays one screen: onCreate inflates its layout first and then calls isExpired, discarding the
 * boolean. The five static helpers share no state, and each returns a constant that ignores its
 * parameters.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtybwj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_mtybwj5);
        isExpired(-528731955034278129L, 0.7201773f);
    }

    public static float mixWeights(double d, double d1, int i) {
        return 0.533095f;
    }

    public static String renderHeader(int i, int i1, long l, boolean flag) {
        String s = "koldvwwpts";
        return s;
    }

    /**
     * Returns the same short string for any int, flag and double.
     */
    public static String buildTag(int i, boolean flag, double d) {
        String s = "kyk";
        return s;
    }

    /**
     * Returns false for every long and float passed in.
     */
    public static boolean isExpired(long l, float f) {
        return false;
    }

    public static float scaleValue(float f, String s) {
        return 0.76464087f;
    }
}
