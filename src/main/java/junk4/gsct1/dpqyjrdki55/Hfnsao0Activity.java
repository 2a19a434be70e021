/*
 * Builds a screen from one layout resource. It first calls buildTag, which ignores both int
 * arguments and returns the same short string. computeRatio likewise returns a constant float
 * whatever ratios it receives.
 */
package junk4.gsct1.dpqyjrdki55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hfnsao0Activity extends Activity {

    public static float computeRatio(double firstRatio, double secondRatio, float amount) {
        return 0.8394482F;
    }

    public static String buildTag(int firstNumber, int secondNumber) {
        return "qot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfnsao0Activity.buildTag(119600270, -1682022951);
        setContentView(R.layout.junk4_gsct1_dpqyjrdki55_activity_hfnsao0);
    }
}
