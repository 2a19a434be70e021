/*
 * Android screen that calls exposureValue before inflating its layout. Both static helpers return
 * fixed values.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pjsyyedld8Activity extends Activity {

    /**
     * Returns false for any amount and flags.
     */
    public static boolean needsFlash(double amount, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static double exposureValue() {
        return 0.31995092728829877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue();
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_pjsyyedld8);
    }
}
