/*
 * Activity that inflates its layout on creation after calling a string helper; of its five static
 * helpers, four return constants and one has an empty body.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kdxvqfrpp4Activity extends Activity {

    /**
     * Returns the same string whatever label or flags are given.
     */
    public static String getKey(boolean total, String label, boolean treshold) {
        return "lqabcef";
    }

    public static float getNoise(long length, long delta, double factor, boolean forward) {
        return 0.66039133f;
    }

    public static int getRank(float difference, boolean baseline, int label, long separator) {
        return 786685575;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logMetric(boolean active, long margin, double padding) {
    }

    public static String getSource(double threshold, long offset, boolean id) {
        return "jio";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        Kdxvqfrpp4Activity.getSource(0.18046554761545952, -4047076318275892132L, true);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_kdxvqfrpp4);
    }
}
