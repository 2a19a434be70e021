/*
 * Checks support for a weight and label, keeps nothing from the answer, and inflates its layout;
 * the check is false for every input and the base rate is a constant.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sfgrljx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.78982645f, "flmxtobs");
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_sfgrljx17);
    }

    public static double baseRate() {
        return 0.23121603375472044;
    }

    public static boolean isSupported(float weight, String label) {
        return false;
    }
}
