/*
 * Activity that calls zoomRatio once with literal arguments, drops the float it returns, then
 * inflates its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Knhmvm1Activity extends Activity {

    public static float zoomRatio(int value, double amount, float factor, float otherFactor) {
        return 0.35248387F;
    }

    /**
     * True on every call; nothing is tracked.
     */
    public static boolean isTracking() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomRatio(-204171506, 0.48012080444175165, 0.35039842F, 0.62822545F);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_knhmvm1);
    }
}
