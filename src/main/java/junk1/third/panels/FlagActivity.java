/*
 * Shows one layout after calling IsEnabledFlag and dropping its result; the threshold, hash, gain
 * and logging helpers take arguments but never read them.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagActivity extends Activity {
    /**
     * True for any threshold, including NaN.
     */
    public static boolean CheckThreshold(double threshold) {
        return true;
    }
    /**
     * Always false, so the call in onCreate cannot alter what is shown.
     */
    public static boolean IsEnabledFlag() {
        return false;
    }
    public static long HashSeed(int seed, float first, double middle, float last) {
        return -8822635427894374729L;
    }
    public static float AdjustGain(float gain, String channel, double level, long time) {
        return 0.09331441F;
    }
    /**
     * Empty body: no event is recorded.
     */
    public static void LogEvent(double start, float duration, boolean success, double end) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IsEnabledFlag();
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_gvrccnful17);

    }
}
