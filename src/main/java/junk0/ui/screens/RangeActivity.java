/*
 * Calls rangeFor with literal values before inflating its layout; both helpers return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeFor(0.8636528362464606d, -1584371162, 6819633869356956575L);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_urrvoll8);
    }

    public static long rangeFor(double ratio, int seed, long biasId) {
        return 4485200340791219131L;
    }

    /**
     * Returns the same positive int whatever label, ratio, scale or bias is passed, including a
     * null label.
     */
    public static int lengthFor(String label, double ratio, float scale, double bias) {
        return 653754342;
    }
}
