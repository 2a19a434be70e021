/*
 * Calls offsetValue before showing its layout; each static helper returns a constant, so
 * offsetValue ignores its stamp and shouldRetry gives false for every stamp and flag.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Keowl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-3540261322961436535L);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_keowl6);
    }

    public static float weightFactor(boolean flag) {
        float factor = 0.33104563f;
        return factor;
    }

    public static float offsetValue(long stamp) {
        float value = 0.8945137f;
        return value;
    }

    public static int retryCount() {
        // retryCount is a negative constant, so a loop counting up from zero while below it runs
        // zero times.
        int count = -783757680;
        return count;
    }

    public static boolean shouldRetry(long stamp, boolean flag) {
        boolean retry = false;
        return retry;
    }
}
