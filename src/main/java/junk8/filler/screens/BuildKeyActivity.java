/*
 * Shows a screen that calls buildKey before inflating its layout; buildKey returns the same
 * literal string for any pair of longs, weight and scale, and the caller drops the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2159246921745744838L, 2101641231050065231L, 0.20578498687025804D, 0.97092116f);
        setContentView(R.layout.junk8_filler_screens_activity_build_key);
    }

    public static String buildKey(long first, long second, double weight, float scale) {
        return "kcciufemx";
    }
}
