/*
 * Inflates its layout after one helper call whose int result is dropped. Of the four static
 * helpers, one is empty and three return fixed values; none reads a parameter, so null text and
 * any number are accepted.
 */
package junk7.qfypj8.fmucdcglnvet77;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Unrmtls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(1608020574, "jqqvg", true, true);
        setContentView(R.layout.junk7_qfypj8_fmucdcglnvet77_activity_unrmtls3);
    }

    public static void doNothing(String text) {}

    public static int fixedInt(int number, String text, boolean flag, boolean secondFlag) {
        return -1890124073;
    }

    /**
     * Returns the same string for every ratio, flag and number, NaN ratio included.
     */
    public static String fixedText(float ratio, boolean flag, int number) {
        return "snwfxike";
    }

    public static long fixedLong(float ratio, float secondRatio, boolean flag, float thirdRatio) {
        return -6418946807824466013L;
    }
}
