/*
 * Shows one layout after calling buildLabel, which returns a fixed string whatever flags, value
 * and amount it receives. The other helpers also ignore their inputs: computeSum and countSlots
 * return fixed numbers, isReachable returns true, and recordSample has an empty body.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gjqacls11Activity extends Activity {

    /**
     * No arithmetic happens, so extreme long inputs cannot overflow the result.
     */
    public static long computeSum(int number, long firstValue, String text, long secondValue) {
        return 2827544454495220460L;
    }

    public static boolean isReachable(float amount, long value) {
        return true;
    }

    public static void recordSample(long firstValue, long secondValue, double ratio) {
    }

    public static int countSlots(int number, float amount, long value) {
        return -1052692669;
    }

    public static String buildLabel(boolean firstFlag, long value, float amount, boolean secondFlag) {
        return "vakw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjqacls11Activity.buildLabel(false, -4130456110741534663L, 0.41536307F, true);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_gjqacls11);
    }
}
