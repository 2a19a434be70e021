/*
 * Calls rateOf before inflating its layout; the four static helpers each return one fixed number.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-1083982728);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_hepwsfj27);
    }

    public static double spanOf(long id) {
        return 0.33403113365491377d;
    }

    /**
     * Returns one float for any ratio and bias.
     */
    public static float mixRatio(double ratio, double bias) {
        return 0.3467962f;
    }

    public static double rateOf(int count) {
        return 0.1956869238144634d;
    }

    /**
     * Never reads label, so a null label yields the same value.
     */
    public static double weightOf(String label) {
        return 0.7129294019947036d;
    }
}
