/*
 * Activity that sets its layout first and then calls a static integer helper with literal
 * arguments; all five static helpers either return a constant or do nothing, so the order of the
 * calls has no visible effect beyond the view being set.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler12Activity extends Activity {
    public static String getTextValue(long first, boolean flag, long second) {
        return "trrhdtpvi";
    }

    /**
     * Empty body.
     */
    public static void doNothing() {
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean isFlagEnabled(int number, boolean flag, float amount) {
        return false;
    }

    public static long getLongValue() {
        return -3342387453017383474L;
    }

    /**
     * Returns one fixed int; the strings may be null because none of the arguments are read.
     */
    public static int getIntValue(int number, String text, long value, String extra) {
        return -1451838409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_acohyheer12);
        // Runs after setContentView, so the layout is already in place; the returned value is not
        // kept.
        getIntValue(-1114069595, "kapp", 5955347093346910975L, "vuardnve");
    }
}
