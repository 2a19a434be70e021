/*
 * Sets the layout first and then calls codeTextToLong, ignoring what it returns. The four helpers
 * keep no state; three return constants and one is empty.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pmwfxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_pmwfxj1);
        codeTextToLong(488114034, "xorkg", 0.7907361f);
    }

    /**
     * Same long for any float and three ints.
     */
    public static long codesToLong(float f, int code, int code2, int code3) {
        return -8073829741653210770L;
    }

    /**
     * The code, string and float passed from onCreate do not affect the returned long.
     */
    public static long codeTextToLong(int code, String str, float f) {
        return -4817078635661716442L;
    }

    public static double floatTextToDouble(float f, String str) {
        return 0.008905556628898248;
    }

    /**
     * Empty; nothing is logged or stored.
     */
    public static void logCodeText(int code, String str) {
    }
}
