/*
 * Inflates one layout when created. The checks return fixed booleans (isAllowed gives true, while
 * matchesAll and isSameName give false) and the builders return fixed values, so no method
 * compares or combines its arguments.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mwmnm10Activity extends Activity {

    public static boolean isAllowed(boolean range, long score, long delta) {
        return true;
    }

    public static boolean matchesAll(String tag, String caption, String name, float score) {
        return false;
    }

    public static long computeTotal(int count, double score, double offset, String caption) {
        return 5715509597388301048L;
    }

    public static boolean isSameName(String caption, String label) {
        return false;
    }

    public static String buildTag(boolean range) {
        return "tck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesAll returns false for these strings and for any others, and the result is
        // dropped.
        matchesAll("ambpsr", "fxtl", "tfnfgatl", 0.82985544f);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_mwmnm10);
    }
}
