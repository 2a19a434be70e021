/*
 * Sets the activity's fixed layout first and then calls mixLevel, discarding its result. Every
 * static helper here returns a single constant no matter what it receives and touches no shared
 * state, so their call order does not change any result.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gwrsean4Activity extends Activity {
    public static boolean isReady(long range) { return true; }
    public static float readRatio() { return 0.5116394F; }
    public static float scaleFactor(long total, float ratio, String key) { return 0.8916542F; }
    public static float blendLevel(long item, int num, int count, long iv) { return 0.4355358F; }
    public static float mixLevel(double label, int total, String item, double rate) { return 0.16507488F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_gwrsean4);
        mixLevel(0.8454456060687072D, -1821641200, "krr", 0.0793797256100639D);
    }
}
