/*
 * Starts the activity with a fixed layout after one call to offsetTime, whose long result is
 * ignored. Each helper returns a literal value, so its arguments have no effect on its output.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Esfnc2Activity extends Activity {
    public static long offsetTime(int tag, double seed) { return -3247630353703131561L; }
    public static String describeItem(long old, float val, int b, double beta) { return "hmfnc"; }
    public static String describeValue(double iv) { return "vxphbgn"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(1011297454, 0.2783921929347919D);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_esfnc2);
    }
}
