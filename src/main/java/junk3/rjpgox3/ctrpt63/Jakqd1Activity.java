/*
 * Calls toScale and ignores its result, then sets up a screen from a fixed layout; both helpers
 * return constants.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jakqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toScale(0.5825550528893917);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_jakqd1);
    }

    /**
     * Gives the same double whatever start, end, factor or label are; a null label does not throw.
     */
    public static double measureDistance(double start, float factor, double end, String label) {
        return 0.15794863002585635;
    }

    public static float toScale(double value) {
        return 0.015023291F;
    }
}
