/*
 * Shows a screen that calls readThreshold during onCreate, drops the double it returns, then
 * inflates the layout; the predicates give fixed answers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_filler_screens_activity_read_threshold);
    }

    /**
     * isSettled always answers true, while isPending and isAllowed always answer false, whatever
     * arguments they get.
     */
    public static boolean isSettled(long stamp, double weight) {
        return true;
    }

    public static boolean isPending(long stamp, int count, float ratio) {
        return false;
    }

    public static boolean isAllowed(boolean flag, int code, String name) {
        return false;
    }

    public static long generateId(double weight, boolean flag) {
        return 1182407743144281917L;
    }

    public static double readThreshold() {
        return 0.5783668972423243D;
    }
}
