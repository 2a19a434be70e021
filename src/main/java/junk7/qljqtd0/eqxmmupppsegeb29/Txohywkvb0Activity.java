/*
 * On creation the activity calls a double helper, ignores the value and inflates its layout. Each
 * of the five static helpers returns one constant whatever it is passed, with no shared state and
 * no side effects.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Txohywkvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and long given here cannot change the result.
        otherDouble(true, -5002179876367905003L);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_txohywkvb0);
    }

    public static String fixedText(double amount, String text) {
        return "opjxosejhf";
    }

    public static double fixedDouble(float ratio) {
        return 0.39546882521760407;
    }

    public static double otherDouble(boolean flag, long stamp) {
        return 0.814333770566815;
    }

    public static long fixedLong(int number, boolean flag, boolean secondFlag) {
        return -8627179197454661727L;
    }

    /**
     * Returns true for every combination of ratios and numbers.
     */
    public static boolean fixedFlag(float ratio, int number, int secondNumber, float secondRatio) {
        return true;
    }
}
