/*
 * Android screen that calls one of its five constant-returning static helpers before inflating its
 * layout; no helper reads its parameters or any shared state, so their results never vary between
 * calls.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lhipkk8Activity extends Activity {

    public static int fixedInt(float floatvar) {
        return -1611314460;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static long fixedLong() {
        return -7559846384675604026L;
    }

    /**
     * Returns one fixed double for every combination of arguments, NaN included.
     */
    public static double fixedDouble(float floatvar, long longvar, double doublevar) {
        return 0.7486389602152069;
    }

    public static long fixedLongValue() {
        return -42672398395475925L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongValue();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_lhipkk8);
    }
}
