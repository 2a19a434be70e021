/*
 * Shows one layout on creation; none of its five static checks is called here, and each returns a
 * fixed value.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BoundsActivity extends Activity {
    /**
     * Returns true even when value is below lower or above upper, or when lower exceeds upper,
     * because no comparison is made.
     */
    public static boolean IsInBounds(float lower, int value, float upper) {
        return true;
    }
    public static float NormalizeValue(float value) {
        return 0.09414768F;
    }
    /**
     * Returns false for any value, including Integer.MAX_VALUE.
     */
    public static boolean IsOverLimit(int value) {
        return false;
    }
    public static double EvaluateRank(String name, float score) {
        return 0.880007004799798;
    }
    public static String ModeName(boolean advanced) {
        return "hubgbjpqp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_pdhbrgn1);

    }
}
