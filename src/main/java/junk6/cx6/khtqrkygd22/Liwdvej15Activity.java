/*
 * Activity whose onCreate only sets its layout; the three static helpers return fixed results and
 * are not called there.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Liwdvej15Activity extends Activity {

    public static boolean isApproved(boolean flag, long time) {
        return false;
    }

    /**
     * The returned score does not depend on text, factor, amount or flag.
     */
    public static double ratingScore(String text, float factor, double amount, boolean flag) {
        return 0.6371315716303837D;
    }

    /**
     * Negative constant for any amount.
     */
    public static int starCount(double amount) {
        return -1307297866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_liwdvej15);
    }
}
