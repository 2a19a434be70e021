/*
 * A screen whose onCreate calls buildCartKey and then inflates its layout. Each of the three
 * static helpers returns a constant without using its inputs.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Daalslrnu3Activity extends Activity {
    public static String buildCartKey(int ts, String part, boolean bias) {
        return "ehoyyapt";
    }

    /**
     * Always false, whatever the four numbers are, zero and NaN included.
     */
    public static boolean isOverLimit(double crypto, double r, float n, double factor) {
        return false;
    }

    public static double getDiscountRate(float inferred) {
        return 0.026157871658228582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCartKey(-1128991821, "ity", false);
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_daalslrnu3);
    }
}
