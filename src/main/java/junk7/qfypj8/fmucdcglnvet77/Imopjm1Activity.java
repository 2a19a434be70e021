/*
 * On creation the activity calls a helper, discards its boolean and shows its layout. Each of the
 * five static helpers returns a single constant whatever is passed in, and none has side effects.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Imopjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(-534041113, false);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_imopjm1);
    }

    public static double fixedDouble() {
        return 0.6673200388294468;
    }

    public static String fixedText(int number, long stamp, double amount, int secondNumber) {
        return "tymkw";
    }

    /**
     * Null text is accepted here, because the parameter is never dereferenced.
     */
    public static int fixedInt(boolean flag, String text) {
        return -1901164421;
    }

    /**
     * Yields true for every number and flag, so callers cannot use it to tell inputs apart.
     */
    public static boolean fixedFlag(int number, boolean flag) {
        return true;
    }

    public static float fixedFloat(long stamp, long secondStamp, String text, boolean flag) {
        return 0.8829516F;
    }
}
