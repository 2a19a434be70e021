/*
 * Activity that passes one long to scheduleTask and then inflates its layout; scheduleTask and
 * recordSample have empty bodies and the other helpers return constants, so no task or sample is
 * kept in any field.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibvmhrk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(3000632153970627512L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_ibvmhrk17);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isExpired(long j, double d, int i) {
        return false;
    }

    public static void scheduleTask(long j) {
    }

    public static long computeDeadline(boolean z, boolean z2, double d) {
        return 4988842694372280760L;
    }

    public static double averageError() {
        return 0.1565841456619963d;
    }

    public static void recordSample(boolean z, double d, boolean z2, double d2) {
    }
}
