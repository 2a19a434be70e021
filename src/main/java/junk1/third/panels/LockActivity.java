/*
 * Shows one layout and then calls IsLocked, discarding the answer; all five helpers return
 * constants.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LockActivity extends Activity {
    /**
     * No division by stepSize is done, so a zero step size causes no error; the result is always
     * -1612584375.
     */
    public static int CountSteps(long duration, double stepSize) {
        return -1612584375;
    }
    public static long TimestampOf(double seconds, float scale) {
        return -6463651674434910678L;
    }
    public static String TitleText() {
        return "vedwi";
    }
    public static double WeightAverage(String name, float first, float second) {
        return 0.9610567560965999;
    }
    /**
     * Always false, so nothing here ever treats the screen as locked.
     */
    public static boolean IsLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_fsirh11);
        IsLocked();

    }
}
