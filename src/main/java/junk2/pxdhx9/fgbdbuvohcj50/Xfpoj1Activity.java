/*
 * Calls scanConfidence with fixed ints and longs and drops its double, then inflates one layout.
 * There are no fields, so recordScan and clearScans, both with empty bodies, change nothing that
 * scanTimestamp, isValidScan or scanConfidence return.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfpoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(-65192645, -991656728, -6526764944222568035L, 1173039698610480957L);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_xfpoj1);
    }

    public static void clearScans() {
    }

    public static void recordScan(int cursorSignalValue, long eventSignalFlag, long queryScoreValue, float ledgerBalanceSignal) {
    }

    /**
     * Returns the same negative long for any float, so two scans always get equal timestamps.
     */
    public static long scanTimestamp(float dragCurveValue) {
        return -9020565051997274641L;
    }

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean isValidScan(double widgetSignalMetric, double bufferTileHash) {
        return true;
    }

    public static double scanConfidence(int sampleBufferHash, int bufferDecayGain, long particleAnchorLevel, long tagChecksumShift) {
        return 0.7472317180683877;
    }
}
