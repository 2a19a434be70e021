/*
 * Shows one screen whose onCreate calls isEnabled before setting its layout; every static helper
 * returns a constant or does nothing, so none keeps state.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cueaqrooe10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any mode, and the result is not kept, so onCreate proceeds
        // the same either way.
        isEnabled(-1856765955);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_cueaqrooe10);
    }

    public static boolean isReady(long fileId, float ttlSeconds, double limitBytes, int flags) {
        return true;
    }

    public static void setBrightness(int level) {
    }

    public static int getRetryCount() {
        return -190332795;
    }

    public static double computeScale(float threshold, String label) {
        return 0.5935324492572035;
    }

    public static boolean isEnabled(int mode) {
        return false;
    }

}
