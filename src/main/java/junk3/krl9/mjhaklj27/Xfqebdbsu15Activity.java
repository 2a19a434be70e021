/*
 * Calls computeSum with constant arguments during creation and then displays its layout resource
 * as the screen content.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfqebdbsu15Activity extends Activity
    {
    /**
     * No arithmetic is done on the arguments, so large longs cannot overflow here; the result is
     * one fixed float.
     */
    public static float computeSum(long first, int count, long second, int limit) {
        return 0.5009416F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
float seed = computeSum(6745333101335099425L, 1551336820, 2822416899613876993L, 569710836);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_xfqebdbsu15);
    }

}
