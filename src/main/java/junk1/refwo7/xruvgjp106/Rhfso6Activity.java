/*
 * Activity that inflates its layout and then calls getMode. None of its static helpers reads its
 * arguments: apply has an empty body and the others return constants.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rhfso6Activity extends Activity {
    public static float getBias(boolean max, float priority, double timeout, long limit) {
        return 0.08988762f;
    }

    public static double getDelay(float rate) {
        return 0.22231955186805696;
    }

    public static void apply(boolean weight, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_rhfso6);
        // Runs after setContentView, but the returned string is dropped and nothing is stored, so
        // calling it earlier would change nothing.
        getMode(false);
    }

    public static String getMode(boolean timeout) {
        return "qhd";
    }

    public static long getTimeout() {
        return 27320384765748170L;
    }
}
