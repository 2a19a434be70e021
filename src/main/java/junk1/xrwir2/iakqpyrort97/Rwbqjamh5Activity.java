/*
 * Activity that calls bucketIndex with a long before inflating its layout; bucketIndex returns the
 * same int for any long, negative values included, and the other helpers also ignore their
 * arguments.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rwbqjamh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(-5582801697946460794L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_rwbqjamh5);
    }

    public static float edgeWeight(boolean z) {
        return 0.94936013f;
    }

    public static int bucketIndex(long j) {
        return 1884392273;
    }

    public static double curveValue(int i) {
        return 0.5557498104517682d;
    }

    /**
     * Returns one fixed double for any j, j2 and d.
     */
    public static double driftRate(long j, long j2, double d) {
        return 0.0971896177576862d;
    }
}
