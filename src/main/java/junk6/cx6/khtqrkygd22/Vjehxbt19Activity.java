/*
 * Activity that calls isReady, ignores the true it always returns, and then sets its layout. The
 * other helpers are constant or empty.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjehxbt19Activity extends Activity {

    /**
     * None of the inputs feeds the returned long.
     */
    public static long frameTime(long time, boolean flag, double amount, float factor) {
        return 5860746680218536305L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; no zoom state exists to reset.
     */
    public static void resetZoom(boolean flag, double amount) {
    }

    public static double panRatio(float factor) {
        return 0.11062474961590352D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_vjehxbt19);
    }
}
