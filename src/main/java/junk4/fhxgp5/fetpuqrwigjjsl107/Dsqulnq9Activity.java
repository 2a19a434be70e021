/*
 * Calls countItems and then shows its layout on creation; each static helper either has an empty
 * body or returns a fixed number, so results never depend on arguments.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dsqulnq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields -1060339894 whether the flag is true or false.
        countItems(false);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_dsqulnq9);
    }

    public static void saveSetting(long id, double amount, String text, boolean allow) {}

    /**
     * Returns 0.5596894254744101 for any start, tag, active flag and step count; a null tag is
     * never read.
     */
    public static double lookupValue(long start, String tag, boolean active, int steps) {
        return 0.5596894254744101;
    }

    public static double estimateLoad(double threshold, int padding, double tolerance) {
        return 0.30596415217125905;
    }

    public static int countItems(boolean flag) {
        return -1060339894;
    }
}
