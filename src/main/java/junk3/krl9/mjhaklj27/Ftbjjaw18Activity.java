/*
 * On creation, passes a float to adjustRatio and then shows its layout resource; adjustRatio,
 * getIndex and computeLevel each return a constant set in their bodies.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ftbjjaw18Activity extends Activity
    {



    /**
     * The argument fv is not read, so any value, NaN included, yields the same result.
     */
    public static float adjustRatio(float fv) {
        return 0.45848083F;
    }

    public static int getIndex() {
        int ret = -1822838767;
        return ret;
    }
    /**
     * Returns one constant for all combinations of arguments.
     */
    public static int computeLevel(float first, long stamp, int count, float second) {
        return 1058186153;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float seed = adjustRatio(0.49116248F);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ftbjjaw18);
    }

}
