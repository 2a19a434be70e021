/*
 * Calls isLocked, which answers false, before inflating the layout; the other static helpers
 * return constants or, like resetCounters, do nothing.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lwohoc13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwohoc13Activity.isLocked(0.3073066447449021, false, 0.2797620058374227);
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_lwohoc13);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same negative step count for any budget, step and rate, including a budget of
     * zero.
     */
    public static int computeSteps(double budget, int step, double rate) {
        return -1776206350;
    }

    public static int computeHue(float radius) {
        return 1366780775;
    }

    public static boolean isLocked(double gain, boolean clamp, double noise) {
        return false;
    }

    public static void resetCounters() {
    }
}
