/*
 * Shows one fixed layout when the activity is created, first calling isAllowed and discarding its
 * result. Each static helper here returns a constant or has an empty body, ignoring its arguments,
 * and none reads or writes shared state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is dropped, and isAllowed returns true for any input, so the screen is
        // shown either way.
        isAllowed(true, 0.6595591379555209);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_irfulyqd22);
    }

    public static float measureSpan(boolean fallback, int size, boolean strict, int count) {
        return 0.9553901f;
    }

    public static double sampleRatio(long offset, double threshold, boolean forced) {
        return 0.45253747550965073;
    }

    public static boolean isAllowed(boolean forced, double limit) {
        return true;
    }

    public static void recordSample(boolean strict, double limit, float threshold, double offset) {
    }
}
