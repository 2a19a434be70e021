/*
 * Activity that sets its layout first and then runs a static validation helper in onCreate.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ibmntwji12Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so callers never see input accepted.
     */
    public static boolean validateInput(long a, long b, float scale, double value) {
        return false;
    }
    public static float readOffset(double value, int index, int limit) {
        return 0.04685855F;
    }
    /**
     * recordEvent and releaseResources have empty bodies and hold no resources.
     */
    public static void recordEvent(int a, int b, long c) {}
    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_ibmntwji12);
        // Runs after setContentView, but the helper does not touch the views, so swapping the two
        // lines would not change behavior.
        validateInput(-4234233648329765804L, -7359831132103233328L, 0.5529938F, 0.19847165185911986);
    }
}
