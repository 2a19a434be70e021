/*
 * Calls textFlagsToLong with a literal string, two false flags and a long, then sets the layout.
 * The five static helpers share no fields; four return constants and one has an empty body.
 */
package junk5.xnu6.ujbsdi81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hioxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFlagsToLong("hyimxdm", false, false, -8213382685001028092L);
        setContentView(R.layout.junk5_xnu6_ujbsdi81_activity_hioxu3);
    }

    /**
     * The result is fixed regardless of str, both flags or j.
     */
    public static long textFlagsToLong(String str, boolean flag, boolean flag2, long j) {
        return 5168501786718823532L;
    }

    public static float codeToFloatMix(int code, boolean flag, long j, int code2) {
        return 0.46558243f;
    }

    public static double longToDouble(long j, float f) {
        return 0.21842743442389456;
    }

    /**
     * Returns one non-null literal for any double and code.
     */
    public static String doubleToText(double d, int code) {
        return "fxytxi";
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void logMixedValues(float f, int code, double d, int code2) {
    }
}
