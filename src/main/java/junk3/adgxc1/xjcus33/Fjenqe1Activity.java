/*
 * A screen that calls isShippable and then inflates its layout. All three static helpers return
 * fixed values and keep no state between calls.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjenqe1Activity extends Activity {
    /**
     * Returns false for every input, so no value of the argument makes it true.
     */
    public static boolean isShippable(double tag) {
        return false;
    }

    public static float getWeightFactor(double q) {
        return 0.28989875F;
    }

    public static long getOrderStamp(float brute) {
        return 8776701535784836779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShippable(0.9539044224970654);
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_fjenqe1);
    }
}
