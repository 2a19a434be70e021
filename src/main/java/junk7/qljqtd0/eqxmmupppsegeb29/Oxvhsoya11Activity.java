/*
 * Calls a float helper, keeps nothing from it and inflates its layout. Its five static helpers
 * return fixed values or do nothing, and none reads its arguments.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oxvhsoya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The (float, int) signature used here matches otherFloat, not fixedFloat.
        otherFloat(0.9922855F, -547921581);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_oxvhsoya11);
    }

    public static void doNothing(double amount) {}

    public static double fixedDouble(int number, String text, float ratio) {
        return 0.21559038848112644;
    }

    public static float fixedFloat(boolean flag, double amount, String text, boolean secondFlag) {
        return 0.09628773F;
    }

    /**
     * Returns true even for null text, because the text is never read.
     */
    public static boolean fixedFlag(String text, float ratio) {
        return true;
    }

    public static float otherFloat(float ratio, int number) {
        return 0.7382758F;
    }
}
