/*
 * Reads spreadValue before inflating its layout; the three static helpers return fixed numbers.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue();
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_runatckvw2);
    }

    public static double spreadValue() {
        return 0.2862235111973942d;
    }

    /**
     * Returns the same double for any ratio, including NaN.
     */
    public static double cutFor(double ratio) {
        return 0.2239512381129195d;
    }

    /**
     * Returns one float for any flag and ratio.
     */
    public static float levelFor(boolean flag, float ratio) {
        return 0.23078316f;
    }
}
