/*
 * Shows one screen from its layout after calling elapsedNanos; all three helpers return constants.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rjobs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedNanos();

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_rjobs8);
    }

    public static boolean isPaused() {
        boolean paused = false;
        return paused;
    }

    /**
     * Returns true whether run is true or false.
     */
    public static boolean shouldRetry(boolean run) {
        boolean retry = true;
        return retry;
    }

    /**
     * Returns a fixed negative value that is not read from any timer.
     */
    public static long elapsedNanos() {
        long nanos = -8403227610940104497L;
        return nanos;
    }

}
