/*
 * Sets the layout, then calls countItems with a name and a from/to pair and does not store the
 * result; no range between from and to is checked, because every static helper returns a constant
 * or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_eaxnarg10);
        countItems("nkwokpqpu", -785997866446601095L, 3472930611116474248L);
    }

    public static void updateLevel(boolean enabled, double level) {
    }

    public static long measureDelay(double start, double end, boolean precise, double scale) {
        return -4237954844494868916L;
    }

    public static int countItems(String name, long from, long to) {
        return 2129380190;
    }

    /**
     * Answers false for every value and every limit.
     */
    public static boolean isWithinRange(int value, double limit) {
        return false;
    }
}
