/*
 * Computes a yield from two flags, a count and a ratio, then shows the layout. computeYield
 * returns a literal without reading its inputs, isReady answers true for any weight, and applyStep
 * has an empty body, so it walks no range from start to end.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = false;
        boolean second = true;
        int count = 1312793726;

        double ratio = 0.6275140527485001;

        double yield = computeYield(first, second, count, ratio);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_tcefhyg20);
    }

    /**
     * Accepts start greater than end or a zero step without looping or throwing.
     */
    public static void applyStep(int start, double step, int end) {
    }

    public static boolean isReady(float weight) {
        return true;
    }

    public static double computeYield(boolean first, boolean second, int count, double ratio) {

        double yield = 0.5529394191064299;
        return yield;
    }
}
