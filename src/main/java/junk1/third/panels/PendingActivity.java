/*
 * Shows one layout after calling IsPending and ignoring its result; all helpers return constants.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PendingActivity extends Activity {
    public static String BuildKey(boolean prefixed, double value, float scale) {
        return "xacoullwf";
    }
    /**
     * Always false, so no pending work is reported.
     */
    public static boolean IsPending() {
        return false;
    }
    /**
     * Returns 0.8329928F for any start, end and factor.
     */
    public static float ComputeShift(long start, double factor, long end) {
        return 0.8329928F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IsPending();
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_qfmtxn15);

    }
}
