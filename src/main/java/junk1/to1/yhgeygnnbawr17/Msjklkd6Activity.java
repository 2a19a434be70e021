/*
 * Shows one layout, then calls performAction, whose body is empty; the remaining static helpers
 * return constants regardless of arguments and share no state.
 */
package junk1.to1.yhgeygnnbawr17;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Msjklkd6Activity extends Activity {
    public Msjklkd6Activity() {

    }

    public static void performAction(boolean flag, long stamp, String label, boolean flag2) {
    }

    public static int computeInt(int count) {
        return -1344379142;
    }

    public static double calculateRatio(String label, double weight, boolean flag, int count) {
        return 0.5005548961446785;
    }

    public static float measureScale(float ratio, float ratio2, String label) {
        return 0.71944445f;
    }

    /**
     * The stamps are never subtracted or compared, so extreme long values cannot overflow; any
     * labels, including null, give the same double.
     */
    public static double calculateSecondRatio(String label, String label2, long stamp, long stamp2) {
        return 0.8421473198873396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to1_yhgeygnnbawr17_activity_msjklkd6);
        performAction(false, 2082202086028683748L, "ifd", false);
    }
}
