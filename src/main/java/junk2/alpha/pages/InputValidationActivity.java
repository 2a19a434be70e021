/*
 * Shows a fixed layout and then calls validateInput with fixed values, dropping its result. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class InputValidationActivity extends Activity {

    public static int fetchCount(double amount) {
        return 424124736;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.38685715F;
    }

    /**
     * Answers true for every combination of arguments, so a caller cannot use it to reject a
     * value.
     */
    public static boolean validateInput(float value, double ratio, boolean flag, double limit) {
        return true;
    }

    public static double sampleWeight() {
        return 0.4073171298308008;
    }

    /**
     * A null label is accepted, because the body never touches it.
     */
    public static long hashToken(long seed, double ratio, String label) {
        return -510798226557059376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_ewopji3);
        this.validateInput(0.21327001F, 0.4216692974574644, false, 0.7513228578824318);
    }

}
