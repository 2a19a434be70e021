/*
 * Calls flagTextToCode once in onCreate without keeping its result, then inflates the layout. The
 * three static helpers are independent; one is empty and two return constants.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byltoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTextToCode(false, "vbmyd", 0.185439925552767, 0.4145387004381732);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_byltoy0);
    }

    /**
     * Empty body: the arguments, including a null str, have no effect.
     */
    public static void logFlagText(boolean flag, String str) {
    }

    public static float textToFloat(String str, float f) {
        return 0.4125744f;
    }

    /**
     * Same int for any flag, text and doubles.
     */
    public static int flagTextToCode(boolean flag, String str, double d, double d2) {
        return 415979635;
    }
}
