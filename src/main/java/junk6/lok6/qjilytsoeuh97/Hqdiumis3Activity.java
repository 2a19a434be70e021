/*
 * Activity whose static helpers each return a constant regardless of input, with onCreate calling
 * computeStamp before setting its layout.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hqdiumis3Activity extends Activity {
    /**
     * Returns true for every text and pattern, including null ones, because neither is
     * dereferenced.
     */
    public static boolean matchesPattern(String text, String pattern, boolean strict) {
        return true;
    }
    public static double calculateRatio(double value, float scale, boolean strict, int limit) {
        return 0.31051522931823405;
    }
    public static String formatEntry(String name, int index, double value) {
        return "thdel";
    }
    /**
     * None of the four arguments is read, so a null d is accepted and the count is always the same
     * int.
     */
    public static int countItems(float a, float b, long c, String d) {
        return 1286700963;
    }
    /**
     * The base and offset are not combined; the result is fixed for every pair.
     */
    public static long computeStamp(long base, float offset) {
        return -8215754534541713687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7439095650420969294L, 0.85577536F);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_hqdiumis3);
    }
}
