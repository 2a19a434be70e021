/*
 * Calls heightFor with literal values before inflating its layout; both helpers return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightFor(0.11215210118686059d, "yssvrr", -754967557);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_ukofcuk15);
    }

    /**
     * Returns false for every combination of flag and ratio.
     */
    public static boolean isLocked(boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns the same float whatever ratio, tag and count are.
     */
    public static float heightFor(double ratio, String tag, int count) {
        return 0.4657392f;
    }
}
