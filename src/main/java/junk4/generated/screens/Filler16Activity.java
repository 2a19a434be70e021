/*
 * Activity that calls a static configure method with literal text and numbers, then sets its
 * layout; configure and the four getters each return a constant and keep no fields, so nothing
 * carries over between calls.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler16Activity extends Activity {
    /**
     * Returns a fixed float; the string, the two ints and the long are not read.
     */
    public static float configure(String text, int first, int second, long value) {
        return 0.4992761F;
    }

    public static float getRatio(long value) {
        return 0.048835516F;
    }

    /**
     * Returns one int constant for any number and amount.
     */
    public static int getOffset(int number, float amount) {
        return 1289670838;
    }

    public static int getCount() {
        return 441027282;
    }

    /**
     * Gives the same result for true and false.
     */
    public static int getMode(boolean flag) {
        return 1407716311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call alters no state before setContentView.
        configure("nbefyhckh", -1279117447, 1867018548, -5564772464121657719L);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_ccajhn16);
    }
}
