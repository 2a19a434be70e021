/*
 * On creation, calls computeIndex with constant arguments and then sets its layout resource as the
 * screen content.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qeaxg11Activity extends Activity
    {

    /**
     * The flag and both ints are ignored; the result is always the constant assigned to ret.
     */
    public static int computeIndex(boolean flag, int first, int second) {
        int ret = 684496690;
        return ret;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int seed = computeIndex(false, -1509461578, 1124381978);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_qeaxg11);
    }

}
