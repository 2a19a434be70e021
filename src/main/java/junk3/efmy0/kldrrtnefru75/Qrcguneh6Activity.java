/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls computeScore; the
 * other static helpers return fixed literals, and isReady and checkWindow report false on every
 * call.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qrcguneh6Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_qrcguneh6);
        computeScore(-787447086, false, "wufnmkxu");
    }


    public static float computeGain(boolean flag, String text, double ratio) {
        return 0.26680148f;
    }


    /**
     * Returns a fixed double, and number, flag and text are never read, so a null text causes no
     * exception.
     */
    public static double computeScore(int number, boolean flag, String text) {
        return 0.24102236376379682;
    }


    public static boolean checkWindow(long firstValue, boolean flag, int number, long secondValue) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }


    public static long computeTimeout(float factor) {
        return -5109543299323654202l;
    }
}
