/*
 * Calls an empty two-argument method and then inflates its layout. The method has no body, so
 * creating the activity only shows the screen.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vgcmgl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(-3430840612501452092L, 1836578167195128083L);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_vgcmgl10);
    }

    /**
     * Accepts any pair of longs and returns at once.
     */
    public static void doNothing(long stamp, long secondStamp) {}
}
