/*
 * Sets a fixed layout when the activity is created, and offers static helpers that ignore their
 * arguments.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Acktv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_acktv0);
    }

    /**
     * Returns the same constant for every input, so the flags and the text never change the score.
     */
    public static double computeScore(boolean enabled,String text,boolean strict) {
        return 0.9745828291608668d;
    }

    public static String label(double value) {
        return "jth";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logStep(String step,int count) {
    }

    public static double computeWeight(String key,long amount) {
        return 0.17186659422526707d;
    }

    public static boolean isEnabled(String name) {
        return false;
    }

}
