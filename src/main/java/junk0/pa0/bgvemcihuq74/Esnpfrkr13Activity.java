/*
 * Calls logEvent, which has an empty body, and then shows its layout; isCompatible returns false
 * whatever count, ratio and index it receives.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Esnpfrkr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1933061711, 4510653864142462851L, 0.7253562f);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_esnpfrkr13);
    }

    public static boolean isCompatible(int count, float ratio, int index) {
        boolean result = false;
        return result;
    }

    /**
     * Nothing is recorded, so the call in onCreate has no side effect.
     */
    public static void logEvent(int count, long stamp, float ratio) {
    }
}
