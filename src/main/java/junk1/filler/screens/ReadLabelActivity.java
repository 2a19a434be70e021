/*
 * Android screen that sets its layout first and then calls readLabel, dropping the literal it
 * returns; the other helpers either return at once or return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadLabelActivity extends Activity {

    public static String readLabel() {
        String label = "nrsrtbr";
        return label;
    }

    public static void warmUp() {
        return;
    }

    public static void flushCache() {
        return;
    }

    /**
     * Any value and count, including zero, give the same weight.
     */
    public static double weightOf(double value, int count) {
        return 0.7356092856961916d;
    }

    public static long mixStamp(float first, float second) {
        return -5604016862721916629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_vyyyqc9);
        readLabel();
    }
}
