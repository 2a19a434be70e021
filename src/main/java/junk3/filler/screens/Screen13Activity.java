/*
 * Calls applyBounds with literal bounds and a stamp, then sets the layout. applyBounds has an
 * empty body and checks nothing, so lower need not be below upper. The remaining helpers return
 * fixed literals without touching their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = 829304775;
        double lower = 0.45341616567132836;

        double upper = 0.5648848941607617;

        applyBounds(index, lower, upper, 8883695707761988003L);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_qcgkoeg13);
    }

    public static void applyBounds(int index, double lower, double upper, long stamp) {
    }

    public static float computeDelta(long stamp, String text) {
        return 0.12804621f;
    }

    public static float computeThreshold(String text, double ratio) {
        return 0.21038622f;
    }

    /**
     * Returns the same seed on every call, so it gives no variation between runs.
     */
    public static long computeSeed() {

        long seed = -2225292624228360269L;
        return seed;
    }

    /**
     * The message is a fixed literal; text, count, weight and ratio do not affect it.
     */
    public static String buildMessage(String text, int count, float weight, double ratio) {

        String message = "imdsr";
        return message;
    }
}
