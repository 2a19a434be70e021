/*
 * onCreate only inflates the layout. The five static helpers record nothing and compare nothing,
 * and they return literals such as false, true or fixed doubles.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxcgbumhh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_uxcgbumhh18);
    }

    public static void logEvent(String request, boolean ratio) {
    }

    public static boolean isExpired(long request, boolean timeout, long cost) {
        return false;
    }

    public static double priceFactor(boolean request, String ratio) {
        return 0.4918448258766078;
    }

    public static double sumRates(long request, long ratio, long timeout) {
        return 0.07160512917416251;
    }

    /**
     * Answers true for every combination, even when the bounds are given in reverse order, because
     * no comparison is made.
     */
    public static boolean isWithinBounds(long request, long ratio, double timeout, double start) {
        return true;
    }
}
