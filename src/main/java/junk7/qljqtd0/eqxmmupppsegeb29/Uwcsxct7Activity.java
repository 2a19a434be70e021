/*
 * Calls one long helper, discards its constant result and then shows its layout.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uwcsxct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(63366106265652434L, true, 1616950951);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_uwcsxct7);
    }

    /**
     * The stamp, flag and number are all ignored, and the same long comes back every time.
     */
    public static long fixedLong(long stamp, boolean flag, int number) {
        return -4772811830151167125L;
    }
}
