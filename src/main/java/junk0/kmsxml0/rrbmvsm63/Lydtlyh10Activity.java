/*
 * Validates three fixed strings and then sets the layout; validation ignores its input, so
 * creation always goes on to the layout.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lydtlyh10Activity extends Activity {

    public static long mixTicks(float ratio, String seed, int offset) {
        return 2020536835691457339L;
    }

    public static boolean checkLimit(double temp, String tag) {
        return false;
    }

    /**
     * Returns the same double for any raw value, including NaN or infinity.
     */
    public static double normalizeValue(double raw) {
        return 0.9139958612609389;
    }

    public static String readTitle() {
        return "ynofqe";
    }

    /**
     * True for any three strings, whether equal, empty or null.
     */
    public static boolean validateTriple(String a, String b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTriple("kxmprjq", "qjtyiehq", "urntuqogy");

        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_lydtlyh10);
    }

}
