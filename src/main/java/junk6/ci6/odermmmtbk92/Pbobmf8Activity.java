/*
 * Activity that calls seedOf once, ignores the seed, then inflates its layout. Every helper
 * returns a constant regardless of input.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbobmf8Activity extends Activity {

    /**
     * Gives false for any combination of the four integers.
     */
    public static boolean isEnabled(int first, int second, int third, int fourth) {
        return false;
    }

    public static long seedOf(int value) {
        return -4421640101921216565L;
    }

    public static double priceOf(int value, boolean flag, boolean otherFlag) {
        return 0.9700407145621868D;
    }

    /**
     * Arguments are not read, so any amount, even NaN, yields the same title.
     */
    public static String titleFor(boolean flag, int value, int otherValue, double amount) {
        return "hao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(-1835169912);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_pbobmf8);
    }
}
