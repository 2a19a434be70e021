/*
 * Inflates a fixed layout and does nothing else. isPrinted returns false for any scale and signal
 * values it receives.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ojkhe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_ojkhe17);
    }

    public static boolean isPrinted(double scaleTrimMetric, int syncSignalValue) {
        return false;
    }
}
