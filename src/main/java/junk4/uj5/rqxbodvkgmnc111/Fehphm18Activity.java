/*
 * Calls resetCheckout, then sets its layout; the helpers return constants or do nothing, whatever
 * arguments come in.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fehphm18Activity extends Activity {


    public static boolean isCheckoutValid(long threeIndex, double fourScore) {
        return false;
    }

    public static long getCheckoutTotal(double twoTimeout, boolean oneCount, String twoGap, int fourRank) {
        return 4653330184071787472L;
    }

    /**
     * Has an empty body, so the call in onCreate leaves every value as it was, and its arguments
     * may be any longs.
     */
    public static void resetCheckout(float sixTimeout, long sixOffset, long oneTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCheckout(0.32127774f, -4206553293035365854L, 4499538408417581976L);
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_fehphm18);
    }
}
