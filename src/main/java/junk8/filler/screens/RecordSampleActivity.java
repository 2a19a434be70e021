/*
 * Shows a screen after calling recordSample with a timestamp and two coordinates. Its body is
 * empty, so no sample is held, and the remaining helpers return constants without reading their
 * inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(9140790426683176117L, 0.7457695308760794d, 0.8491884529050463d);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ykukpy13);
    }

    public static long readTimestamp() { return 7130330778433893258L; }

    public static double scaleByLevel(int level) { return 0.1513941762905997d; }

    public static String formatTitle(boolean flag, long start, long end) { return "puk"; }

    /**
     * The slot is the same negative int for any index, key and timestamp, a null key included,
     * since nothing is hashed.
     */
    public static int computeSlot(int index, String key, long timestamp) { return -525617487; }

    public static void recordSample(long timestamp, double x, double y) {}
}
