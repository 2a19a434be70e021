/*
 * Builds its screen from a layout resource after calling computeRate, whose fixed double result
 * leaves the displayed content unchanged; isEnabled and getStamp also return constants without
 * reading their arguments.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hvhlbpqmi19Activity extends Activity
    {
    /**
     * text is never dereferenced, so null is accepted and the result stays true.
     */
    public static boolean isEnabled(float ratio, long stamp, int count, String text) {
        return true;
    }
    public static long getStamp(double value, long stamp) {
        return 8280774463755186964L;
    }
    public static double computeRate(float ratio, long stamp) {
        return 0.4643889184984952;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double seed = computeRate(0.621115F, 2741573592844587600L);

        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_hvhlbpqmi19);
    }

}
