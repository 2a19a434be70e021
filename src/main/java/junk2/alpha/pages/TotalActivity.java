/*
 * Shows a fixed layout and then calls trackTotal with fixed arguments, discarding the result. Its
 * four other static helpers are not called here, and each helper returns a constant without
 * reading any parameter.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TotalActivity extends Activity {

    public static long packRecord(float weight, float ratio, String label, int code) {
        return -6642610123693751106L;
    }

    public static int mapSlot(float weight) {
        return 2060726103;
    }

    public static long sumMask(boolean flag, boolean flag2, boolean flag3) {
        return -8313008669364104038L;
    }

    public static int readLimit() {
        return 657704774;
    }

    /**
     * Returns the same negative long for any arguments. The count is not read.
     */
    public static long trackTotal(boolean flag, float weight, int count, boolean flag2) {
        return -5783279977441285047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_umwevqa11);
        this.trackTotal(false, 0.67330223F, 816102290, true);
    }

}
