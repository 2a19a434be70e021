/*
 * Displays one layout, after which onCreate calls formatCode with two fixed ints. Every static
 * helper here returns a constant: formatCode and getCaption yield fixed strings, checkFlag yields
 * false and computeRate yields a fixed double, so no argument ever affects a result.
 */
package junk4.gsct1.dpqyjrdki55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dnlpi4Activity extends Activity {

    public static boolean checkFlag(boolean flag, int number) {
        return false;
    }

    public static String getCaption() {
        return "lmojubtfn";
    }

    public static double computeRate(int number, boolean flag, float amount, long value) {
        return 0.8182153533364284;
    }

    public static String formatCode(int firstNumber, int secondNumber) {
        return "dokiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsct1_dpqyjrdki55_activity_dnlpi4);
        Dnlpi4Activity.formatCode(271335363, 1099367351);
    }
}
