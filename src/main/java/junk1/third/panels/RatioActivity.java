/*
 * Shows one layout after calling ComputeRatio and ignoring the double it returns.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {
    /**
     * No parsing happens, so null or non-numeric strings cannot throw; the result is always
     * 0.5491750154949088.
     */
    public static double ParseScore(String first, String second, String third) {
        return 0.5491750154949088;
    }
    public static float ReadRate() {
        return 0.78967524F;
    }
    /**
     * The inverted flag is not read; both values give 0.8579758325401181.
     */
    public static double ComputeRatio(boolean inverted) {
        return 0.8579758325401181;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComputeRatio(false);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_dbemsobdc2);

    }
}
