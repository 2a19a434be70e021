/*
 * Sets up a screen from a fixed layout, then calls estimateFactor and ignores its double result.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qhibkqwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_qhibkqwc0);
        estimateFactor(0.25728482F, 0.31857795F, 0.821804229787532, 0.7130685F);
    }

    /**
     * Returns one double without reading the three floats or the base, so NaN inputs do not change
     * it.
     */
    public static double estimateFactor(float first, float second, double base, float third) {
        return 0.48894149279622434;
    }
}
