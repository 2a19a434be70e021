/*
 * Sets the layout, then calls nameToText with a literal name and drops the reply. Of the five
 * static helpers, four return constants and one is empty, and none share state.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ynhyfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_ynhyfa7);
        nameToText("rdods");
    }

    /**
     * The output is the same literal whatever str holds, null included.
     */
    public static String nameToText(String str) {
        return "fil";
    }

    public static void logDouble(double d) {
    }

    public static String defaultName() {
        return "xha";
    }

    /**
     * Same long for any code and text.
     */
    public static long codeTextToLongValue(int code, String str) {
        return -3393509463187820297L;
    }

    public static float doublesToFloat(double d, double d2, int code) {
        return 0.037903428f;
    }
}
