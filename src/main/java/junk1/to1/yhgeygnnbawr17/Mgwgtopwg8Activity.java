/*
 * Calls computeInt with literal values before showing the layout; each static helper returns a
 * fixed value and the class keeps no fields, so calls are independent.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgwgtopwg8Activity extends Activity {
    public Mgwgtopwg8Activity() {

    }

    public static int computeInt(int count, double weight, boolean flag) {
        return 1466278722;
    }

    public static boolean checkFlag(double weight, int count, int count2) {
        return true;
    }

    public static double calculateRatio(float ratio, boolean flag, float ratio2, boolean flag2) {
        return 0.7932229976732634;
    }

    /**
     * The local takes a constant; weight, ratios and stamp play no part in computing it.
     */
    public static long deriveCount(double weight, float ratio, float ratio2, long stamp) {
        long result = -6690687356970805798L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(592664786, 0.03102025352624127, true);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_mgwgtopwg8);
    }
}
