/*
 * Sets its layout resource after calling computeDelta with constant arguments; each helper either
 * has an empty body or returns a fixed number, so the call adds no variation to the screen.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ogixao13Activity extends Activity
    {


    public static void clearCache() {
    }
    public static float getBase() {
        return 0.3809502F;
    }
    public static float computeOffset(int count, double value) {
        return 0.42307317F;
    }
    /**
     * The result does not scale with value; any input gives the same double.
     */
    public static double scaleBy(double value) {
        return 0.8874651992618162;
    }
    /**
     * text may be null because no parameter is read.
     */
    public static double computeDelta(int count, long stamp, String text, boolean flag) {
        return 0.43027315680958944;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double seed = computeDelta(-72032938, 5525915681406690710L, "uhuhwdrg", true);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_ogixao13);
    }

}
