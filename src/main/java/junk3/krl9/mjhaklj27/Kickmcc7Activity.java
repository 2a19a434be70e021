/*
 * Displays its layout resource after calling isValid with constant arguments; every helper here
 * returns a value fixed in its body, so nothing computed during creation varies between launches.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kickmcc7Activity extends Activity
    {

    public static float getFactor(int count, String text) {
        return 0.26526022F;
    }
    public static double computeSpan(float first, float second) {
        return 0.26679663303148116;
    }
    public static String getSuffix(long stamp, double value) {
        return "gngybfaxxp";
    }
    /**
     * Returns false for any combination of ints and any text, null included.
     */
    public static boolean isValid(int first, int second, int third, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // seed is false here regardless of the four arguments.
        boolean seed = isValid(1116745043, -609787268, 746549691, "ultukxtskq");
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_kickmcc7);
    }

}
