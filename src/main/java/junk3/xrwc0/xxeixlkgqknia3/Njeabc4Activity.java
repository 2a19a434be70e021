/*
 * Reads a ratio before inflating its layout and keeps nothing from it. Every static helper returns
 * a literal: the filter match always fails and the limit check always passes, whatever label or
 * numbers are given.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Njeabc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_njeabc4);
    }

    public static int pickIndex(long seed, double value, boolean active, boolean flag) {
        return -1612042980;
    }

    public static long readDuration() {
        return -5696299020000981391L;
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static boolean matchesFilter(String label, long value, long bias) {
        return false;
    }

    public static boolean checkLimit(String label, float value) {
        return true;
    }

    public static double peekRatio() {
        return 0.632955880904382;
    }
}
