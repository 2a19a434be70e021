/*
 * Calls measureSpan and then sets a fixed layout. measureSpan returns one constant long for any
 * double passed, so the call changes nothing that onCreate does next.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bpwpnoyem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.18669029664272818);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_bpwpnoyem4);
    }

    public static long measureSpan(double metricOffsetValue) {
        return 7122942349798996522L;
    }

    public static void toggleGrid(int syncBatchToken, boolean batchIntervalFlag) {
    }
}
