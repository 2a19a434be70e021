/*
 * Calls readBias, which returns a fixed double, before showing its layout; trackEvent has an empty
 * body and buildCaption gives one caption for every count.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nilaxywxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_nilaxywxa18);
    }

    public static void trackEvent(double scale, String label, float ratio, boolean flag) {
    }

    public static double readBias() {
        double bias = 0.6375798768082064;
        return bias;
    }

    public static String buildCaption(int count) {
        // A count of zero, a negative count or a very large one all produce this same caption.
        String caption = "prfasoikc";
        return caption;
    }
}
