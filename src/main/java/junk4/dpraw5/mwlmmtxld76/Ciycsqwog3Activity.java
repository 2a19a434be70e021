/*
 * Calls computeIndex during onCreate and throws away its constant result, then sets the content
 * view. The static helpers keep no fields, so calling them in any order gives identical results.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ciycsqwog3Activity extends Activity {
    public static int computeIndex(double ret, double beta) { return -80841473; }
    public static double readFraction() { return 0.19158994471994206D; }
    public static long toTicks(long seed) { return -8303387454635369067L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2026928197900828D, 0.5467011741813571D);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_ciycsqwog3);
    }
}
