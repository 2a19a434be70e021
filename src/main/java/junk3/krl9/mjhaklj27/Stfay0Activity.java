/*
 * Sets its layout resource when created and afterwards calls computeBias; every helper returns a
 * constant written in its body and ignores its parameters.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Stfay0Activity extends Activity
    {
    public static long getSpan(float first, float second) {
        return 411582961643300365L;
    }
    public static float computeBias(String text, double value, float ratio) {
        return 0.8802015F;
    }
    /**
     * Returns false for every stamp, including zero and negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    public static boolean isSettled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_stfay0);
        // Runs after setContentView; computeBias touches no views, so swapping the two calls would
        // not change the result.
        float seed = computeBias("qkfaml", 0.49214707613121533, 0.79082245F);
    }

}
