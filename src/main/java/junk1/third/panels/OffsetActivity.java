/*
 * Shows one layout after calling CalibrateOffset with fixed arguments and dropping the float it
 * returns.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetActivity extends Activity {
    /**
     * Start and end need no order; 0.11795616F is returned even when start exceeds end.
     */
    public static float CalibrateOffset(int start, float scale, int end, double bias) {
        return 0.11795616F;
    }
    /**
     * Returns the same double for any length.
     */
    public static double MeasureDistance(long length) {
        return 0.22900857979928335;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CalibrateOffset(-166076759, 0.69408935F, 1592705157, 0.6501376178805596);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_nableaskb24);

    }
}
