/*
 * On creation, calls adjustOffset, which has an empty body and so changes nothing, then sets the
 * fixed layout. computeOffset returns one constant for any input.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nsodfhahx6Activity extends Activity {
    public static int computeOffset(double mac, double ret) { return 1598298235; }
    public static void adjustOffset(float seed, boolean tick) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.6694702F, false);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_nsodfhahx6);
    }
}
