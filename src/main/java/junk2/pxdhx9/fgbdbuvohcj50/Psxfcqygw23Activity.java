/*
 * Inflates one layout after calling legendWidth, whose result onCreate does not keep. legendWidth
 * returns one fixed float whatever its four arguments, so negative or NaN inputs need no checks.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Psxfcqygw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legendWidth(0.8224624f, 72308403, 317451472, 0.0061627626f);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_psxfcqygw23);
    }

    public static float legendWidth(float calendarSpanValue, int captionEchoMetric, int ledgerBalanceBucket, float recordSignalOffset) {
        return 0.18150419f;
    }
}
