/*
 * Shows a screen that sets its layout first and then calls buildSummary, discarding the string;
 * both helpers return constants and read none of their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_pages_activity_build_summary);
        buildSummary(0.23664310089282026D, 1348731065, 0.990126f, 0.9919467f);
    }

    public static float weighBatch(double weight, long seed, String name, float scale) {
        // The name may be null and the seed any value; the result never changes.
        return 0.49229294f;
    }

    public static String buildSummary(double weight, int count, float scale, float offset) {
        return "syayint";
    }
}
