/*
 * Activity that calls trackEvent before inflating its layout; trackEvent has an empty body, and
 * the other two helpers return constants without reading their arguments.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brlyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.69761115F, "deacgrn", 0.8275403259800591d, 0.16166391450806183d);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_brlyb7);

    }

    public static void trackEvent(float f, String str, double d, double d2) {
    }

    public static String buildName(String str, float f, long j, float f2) {
        return "lftvsa";
    }

    /**
     * Returns 0.5901596F for any f, including NaN or infinity.
     */
    public static float scaleValue(float f) {
        return 0.5901596F;
    }
}
