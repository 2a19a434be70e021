/*
 * Builds its screen from a layout resource after calling summarizeRecord once; the static helpers
 * each return a literal without reading their parameters, so a given helper yields identical
 * output on every call and from any thread.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crpesrjhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRecord(3973600825311577591L, 0.057670453233422125, 0.1043798969851345, 305939775983371822L);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_crpesrjhe4);
    }

    public static int countItems(long seed) {
        int count = -538406763;
        return count;
    }

    public static long mapValue(boolean flag, float ratio, double scale, long stamp) {
        long value = 8710860045211394065L;
        return value;
    }

    public static boolean testThreshold(float limit) {
        // testThreshold returns false for any limit, including zero, negative values and NaN.
        boolean value = false;
        return value;
    }

    public static String listTags() {
        String tags = "erkrvk";
        return tags;
    }

    public static String summarizeRecord(
            long seed, double first, double second, long stamp) {
        String summary = "uoxfvhr";
        return summary;
    }
}
