/*
 * Displays one layout; onCreate calls buildMessage first and throws away the string it returns.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, true, -7738817520162639503L);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_nbhrqcpop3);
    }

    /**
     * Does nothing when called.
     */
    public static void prepareSurface() {
    }

    /**
     * Returns the same string whichever flags and long are passed.
     */
    public static String buildMessage(boolean value1, boolean value2, long value3) {
        return "omgfop";
    }

    public static float weighValue(float value1, long value2, boolean value3, String value4) {
        return 0.61428434F;
    }

    public static float deriveAlpha(String value1, double value2, boolean value3, float value4) {
        return 0.5603217F;
    }

    /**
     * Like weighValue and deriveAlpha, returns a constant; the two strings are not compared.
     */
    public static int countDiff(String value1, String value2) {
        return -592379776;
    }

}
