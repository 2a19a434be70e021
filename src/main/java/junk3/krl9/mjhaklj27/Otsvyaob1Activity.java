/*
 * Reads a fixed long from getStart during creation and then shows its layout resource;
 * computeShare returns a constant and logEvent has an empty body, so neither records or derives
 * anything.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Otsvyaob1Activity extends Activity
    {




    public static long getStart() {
        return 7192577557920659553L;
    }
    public static double computeShare(float ratio, boolean flag, int count) {
        return 0.9269782813969655;
    }

    /**
     * The body is empty: text, first and second are discarded.
     */
    public static void logEvent(String text, int first, int second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long seed = getStart();
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_otsvyaob1);
    }

}
