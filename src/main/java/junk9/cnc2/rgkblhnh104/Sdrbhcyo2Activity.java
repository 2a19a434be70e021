/*
 * Android activity that calls defaultWeight before showing its layout; its five static helpers
 * keep no state, and the void ones return without acting.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdrbhcyo2Activity extends Activity {

    public static int countItems(double weight, float ratio) {
        return -1098088573;
    }

    /**
     * Returns at once for any three indices.
     */
    public static void flushQueue(int index, int index1, int index2) {
    }

    public static double defaultWeight() {
        return 0.4273153183507291;
    }

    public static void applyLevel(int level) {
    }

    /**
     * Gives true for every attempt, ratio, weight and stamp.
     */
    public static boolean shouldRetry(int attempt, float ratio,
            double weight, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.4273153183507291 on every call.
        defaultWeight();

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_sdrbhcyo2);
    }
}
