/*
 * Shows one layout and then calls TestFlag, discarding the boolean; every helper returns a
 * constant without reading its arguments.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SummaryActivity extends Activity {
    public static String MakeSummary(int count, long start, boolean detailed, long end) {
        return "hjtgrl";
    }
    public static String FormatMeasure(float value, double scale) {
        return "weecrionuw";
    }
    /**
     * Returns false for any flags, expected value and tolerance, so even expected=true as in
     * onCreate yields false.
     */
    public static boolean TestFlag(long flags, boolean expected, float tolerance) {
        return false;
    }
    /**
     * No division by denominator happens, so zero is accepted; the result is always 0.59162986F.
     */
    public static float DeriveFactor(long base, int numerator, float weight, int denominator) {
        return 0.59162986F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_sjwknbho20);
        TestFlag(2295421797111966255L, true, 0.972127F);

    }
}
