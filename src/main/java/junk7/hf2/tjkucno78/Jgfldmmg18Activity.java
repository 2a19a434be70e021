/*
 * Shows its layout after calling estimateCost; pickSlot, calcIndex and estimateCost each return a
 * fixed number, so slot, index and cost are the same on every call.
 */
package junk7.hf2.tjkucno78;

import android.app.Activity;
import android.os.Bundle;

public class Jgfldmmg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, "lxyyp");
        setContentView(gold.dian.daren.R.layout.junk7_hf2_tjkucno78_activity_jgfldmmg18);
    }

    public static int pickSlot(boolean isFlag, double delta, double weight) {
        return 2081518930;
    }

    /**
     * The result is negative for every input, so a caller using it directly as an array index
     * would get an out-of-bounds error.
     */
    public static int calcIndex(int depth, double delta, float ratio, double reg) {
        return -480275519;
    }

    public static double estimateCost(boolean isFlag, String label) {
        return 0.5071426398351241;
    }
}
