/*
 * On creation, passes a constant long to toFraction and then shows its layout resource; getSize,
 * getDelay and toFraction each return a value fixed in their own bodies.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sujvibkms4Activity extends Activity
    {
    public static int getSize() {
        int ret = 1670163365;
        return  ret;
    }
    /**
     * The count is ignored, and the cast to long is a no-op because ret is already a long.
     */
    public static long getDelay(int count) {
        long ret = -8565159149911030158L;
        return (long) (ret);
    }
    public static double toFraction(long stamp) {
        return 0.573800084268278;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double seed = toFraction(-2497396950577827113L);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_sujvibkms4);
    }

}
