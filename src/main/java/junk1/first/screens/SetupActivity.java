/*
 * Shows one layout on creation after a call to RunSetup, which has an empty body; the two
 * long-returning helpers are not called here and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SetupActivity extends Activity {
    public static void RunSetup(double ratio, String label, boolean enabled, long seed) {}
    /**
     * Returns the same long for any two ints.
     */
    public static long ComputeCode(int first, int second) {
        return -4321520342896304497L;
    }
    public static long LookupValue(String key, String fallback, float weight) {
        return 1515076634677169415L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RunSetup(0.4845915149875484, "pjsjyansh", true, 5582888763279902148L);
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_fxstak4);

    }
}
