/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls computeWeight;
 * the static helpers return literals or do nothing and share no fields.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qhrunmwsr1Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_qhrunmwsr1);
        computeWeight(true, 2743915955413803778l, 0.7576613765610797);
    }


    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void updateState(float factor, int number, boolean flag, long value) {
    }


    public static String buildMessage(double ratio) {
        return "yflfgmjvuo";
    }


    /**
     * Returns false for any number.
     */
    public static boolean isActive(int number) {
        return false;
    }


    public static float computeWeight(boolean flag, long value, double ratio) {
        return 0.74670774f;
    }


    public static int getCount() {
        return 1373868547;
    }
}
