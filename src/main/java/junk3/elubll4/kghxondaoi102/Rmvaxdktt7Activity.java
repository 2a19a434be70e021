/*
 * Displays one screen: onCreate calls computeLoad with fixed arguments and discards the double
 * before inflating the layout. The static helpers keep no state.
 */
package junk3.elubll4.kghxondaoi102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rmvaxdktt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(603865043151694558L, true, true, 0.9342718257715037d);
        setContentView(R.layout.junk3_elubll4_kghxondaoi102_activity_rmvaxdktt7);
    }

    public static int pickCount(double d, int i, float f) {
        return 1630117467;
    }

    /**
     * Returns the same long for any i and d, so repeated calls never vary.
     */
    public static long readSeed(int i, double d) {
        return 6663816493947833L;
    }

    public static double computeLoad(long l, boolean flag, boolean flag1, double d) {
        return 0.9383595688237527d;
    }
}
