/*
 * On creation the activity runs one constant-returning helper, drops its result and shows its
 * layout. None of the five static helpers reads its parameters, so each returns the same value for
 * any input, null text included.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wghek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        fixedInt(323174818, "gcgyjks");
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_wghek0);
    }

    public static int fixedInt(int number, String text) {
        return 489765581;
    }

    public static int otherInt(boolean flag, long stamp, double amount) {
        return 1432558775;
    }

    public static float fixedFloat(double amount, float ratio, String text) {
        return 0.65605086F;
    }

    public static long fixedLong(float ratio, long stamp, float secondRatio, float thirdRatio) {
        return 378708812827436839L;
    }

    public static float otherFloat(float ratio, boolean flag, float secondRatio, double amount) {
        return 0.043928623F;
    }
}
