/*
 * Sets its layout first, then calls flagLongToDouble; because the helper only returns a constant,
 * swapping the two steps would change nothing visible.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kprec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_kprec6);
        flagLongToDouble(true, -7479713757606407086L);
    }

    /**
     * Same double for any flag and long.
     */
    public static double flagLongToDouble(boolean flag, long j) {
        return 0.8509887554418923;
    }
}
