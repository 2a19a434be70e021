/*
 * Shows its layout resource when created and then calls isPositive; the helpers return constants
 * fixed in their bodies, so the check gives the same result on every launch.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pqihxuvf2Activity extends Activity
    {
    /**
     * Returns true even for zero, negative or NaN values, because value is never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static long getDeadline() {
        long ret = 1314955947902934660L;
        return ret;
    }
    public static float computeMargin(int first, int second, double value, String text) {
        return 0.4420612F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_pqihxuvf2);
        boolean seed = isPositive(0.05333729247389818);
    }

}
